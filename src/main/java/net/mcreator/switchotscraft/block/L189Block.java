package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class L189Block extends Block {
	public L189Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
