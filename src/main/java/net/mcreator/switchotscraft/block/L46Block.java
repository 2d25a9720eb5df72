package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class L46Block extends Block {
	public L46Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
