package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cl5Block extends Block {
	public Cl5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
