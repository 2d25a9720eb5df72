package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class L130Block extends Block {
	public L130Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
