// Stand-in for net.minecraft.world.item.enchantment.EnchantmentCategory.
package net.minecraft.world.item.enchantment;

/**
 * Vanilla has many more categories.
 */
public enum EnchantmentCategory {
	BREAKABLE
}
