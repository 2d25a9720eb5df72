/*
 * Block subclass adding no behaviour; its properties come only from Block.Properties.m_284310_().
 */
package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;

public class L35Block extends Block {
	public L35Block() {
		super(Block.Properties.m_284310_());
	}
}
