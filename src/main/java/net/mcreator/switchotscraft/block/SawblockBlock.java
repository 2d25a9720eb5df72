package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SawblockBlock extends Block {
	public SawblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
