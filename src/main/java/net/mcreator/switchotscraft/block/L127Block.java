package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class L127Block extends Block {
	public L127Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
