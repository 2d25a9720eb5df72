package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class L172Block extends Block {
	public L172Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
