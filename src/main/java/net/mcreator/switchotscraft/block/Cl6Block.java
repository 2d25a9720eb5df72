package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cl6Block extends Block {
	public Cl6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
