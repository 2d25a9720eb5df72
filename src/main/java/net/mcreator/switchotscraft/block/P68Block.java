package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class P68Block extends Block {
	public P68Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
