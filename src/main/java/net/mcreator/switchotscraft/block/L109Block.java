package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class L109Block extends Block {
	public L109Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
