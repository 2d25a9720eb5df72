// Stand-in for net.minecraft.world.entity.item.ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ItemEntity extends Entity {
	private final ItemStack item;

	/**
	 * Position is not kept.
	 */
	public ItemEntity(ServerLevel level, double x, double y, double z, ItemStack item) {
		super(level);
		this.item = item;
	}

	// nothing picks items up here
	public void m_32010_(int delay) {
	}

	public ItemStack m_32055_() {
		return item;
	}
}
