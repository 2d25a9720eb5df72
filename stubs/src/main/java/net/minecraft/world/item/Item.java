// Stand-in for net.minecraft.world.item.Item, with its durability (0: not damageable).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	final int maxDamage;

	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private int maxDamage;

		/**
		 * Minecraft also limits the stack to one.
		 */
		public Item.Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
