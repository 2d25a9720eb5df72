// Stand-in for net.minecraftforge.registries.IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public void register(ResourceLocation key, V value) {
		values.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		// A missing key gives null here, while Forge gives air for blocks and items.
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
