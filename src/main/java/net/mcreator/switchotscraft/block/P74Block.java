package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class P74Block extends Block {
	public P74Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
