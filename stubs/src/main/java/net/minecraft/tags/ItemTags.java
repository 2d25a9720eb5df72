// Stands in for net.minecraft.tags.ItemTags: makes item tag keys (Forge's create).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(name);
	}
}
