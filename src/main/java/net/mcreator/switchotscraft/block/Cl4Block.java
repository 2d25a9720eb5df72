package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cl4Block extends Block {
	public Cl4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
