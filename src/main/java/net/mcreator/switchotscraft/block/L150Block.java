/*
 * Block subclass adding no behaviour; its properties come only from Block.Properties.m_284310_().
 */
package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;

public class L150Block extends Block {
	public L150Block() {
		super(Block.Properties.m_284310_());
	}
}
