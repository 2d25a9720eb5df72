/*
 * Block subclass adding no behaviour; its properties come only from Block.Properties.m_284310_().
 */
package net.mcreator.switchotscraft.block;

import net.minecraft.world.level.block.Block;

public class L187Block extends Block {
	public L187Block() {
		super(Block.Properties.m_284310_());
	}
}
