// Stands in for net.minecraft.world.entity.item.ItemEntity: a dropped item stack.
package net.minecraft.world.entity.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(ServerLevel level, double x, double y, double z, ItemStack item) {
		super(level);
		this.item = item;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public ItemStack m_32055_() {
		return item;
	}
}
