package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class L81Block extends Block {
	public L81Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
