package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class P26Block extends Block {
	public P26Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
