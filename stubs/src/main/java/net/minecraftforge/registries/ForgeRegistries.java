// Stand-in for net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Only three registries here, while Forge has many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
}
