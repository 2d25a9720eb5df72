package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class L155Block extends Block {
	public L155Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
