package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class L43Block extends Block {
	public L43Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
