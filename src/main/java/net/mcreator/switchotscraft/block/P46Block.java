/*
 * Adds nothing to Block; its properties come straight from Block.Properties.m_284310_().
 */
package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;

public class P46Block extends Block {
	public P46Block() {
		super(Block.Properties.m_284310_());
	}
}
