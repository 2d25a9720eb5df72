package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class P56Block extends Block {
	public P56Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
