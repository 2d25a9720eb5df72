/*
 * A plain block with no overrides, built from Block.Properties.m_284310_() as it stands.
 */
package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;

public class L67Block extends Block {
	public L67Block() {
		super(Block.Properties.m_284310_());
	}
}
