package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class L29Block extends Block {
	public L29Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
