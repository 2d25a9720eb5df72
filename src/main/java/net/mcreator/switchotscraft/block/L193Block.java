package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class L193Block extends Block {
	public L193Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
