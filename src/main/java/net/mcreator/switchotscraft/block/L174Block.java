package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class L174Block extends Block {
	public L174Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
