package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class L96Block extends Block {
	public L96Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
