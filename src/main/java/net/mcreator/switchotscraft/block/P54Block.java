package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class P54Block extends Block {
	public P54Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
