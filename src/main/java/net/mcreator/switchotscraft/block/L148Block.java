package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class L148Block extends Block {
	public L148Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
