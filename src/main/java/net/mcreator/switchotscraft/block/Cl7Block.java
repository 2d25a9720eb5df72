package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cl7Block extends Block {
	public Cl7Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
