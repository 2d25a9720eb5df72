/*
 * A plain block with no overrides, built from Block.Properties.m_284310_() as it stands.
 */
package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;

public class P9Block extends Block {
	public P9Block() {
		super(Block.Properties.m_284310_());
	}
}
