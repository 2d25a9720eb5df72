package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CL2Block extends Block {
	public CL2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
