/*
 * A plain block whose only setup passes Block.Properties.m_284310_() to Block.
 */
package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;

public class L69Block extends Block {
	public L69Block() {
		super(Block.Properties.m_284310_());
	}
}
