package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class L21Block extends Block {
	public L21Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
