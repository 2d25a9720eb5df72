package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class L16Block extends Block {
	public L16Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
