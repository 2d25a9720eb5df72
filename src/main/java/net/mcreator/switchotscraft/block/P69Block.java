/*
 * A plain block whose only setup passes Block.Properties.m_284310_() to Block.
 */
package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;

public class P69Block extends Block {
	public P69Block() {
		super(Block.Properties.m_284310_());
	}
}
