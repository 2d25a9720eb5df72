/*
 * Block subclass adding no behaviour; its properties come only from Block.Properties.m_284310_().
 */
package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;

public class L118Block extends Block {
	public L118Block() {
		super(Block.Properties.m_284310_());
	}
}
