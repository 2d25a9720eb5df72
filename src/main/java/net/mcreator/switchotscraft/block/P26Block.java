/*
 * No behaviour of its own; the constructor forwards Block.Properties.m_284310_() unchanged.
 */
package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;

public class P26Block extends Block {
	public P26Block() {
		super(Block.Properties.m_284310_());
	}
}
