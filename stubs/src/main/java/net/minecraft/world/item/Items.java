// Stand-in for net.minecraft.world.item.Items: air and the six vanilla axes.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", 0);

	static {
		// Vanilla also keeps each axe in a public field; here the axes exist only as registry
		// entries.
		register("wooden_axe", 59);
		register("stone_axe", 131);
		register("golden_axe", 32);
		register("iron_axe", 250);
		register("diamond_axe", 1561);
		register("netherite_axe", 2031);
	}

	private static Item register(String id, int maxDamage) {
		Item item = new Item(new Item.Properties().m_41503_(maxDamage));
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
