package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class L15Block extends Block {
	public L15Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
