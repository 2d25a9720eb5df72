/*
 * Adds nothing to Block; its properties come straight from Block.Properties.m_284310_().
 */
package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;

public class P20Block extends Block {
	public P20Block() {
		super(Block.Properties.m_284310_());
	}
}
