package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class P95Block extends Block {
	public P95Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
