package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class L1Block extends Block {
	public L1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
