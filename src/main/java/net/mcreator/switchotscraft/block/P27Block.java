package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class P27Block extends Block {
	public P27Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
