package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class L107Block extends Block {
	public L107Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
