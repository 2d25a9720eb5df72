package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuttingLogBlock extends Block {
	public CuttingLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
