// Stand-in for net.minecraft.core.Registry.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	final Map<ResourceKey<T>, T> values = new HashMap<>();

	public Holder<T> m_246971_(ResourceKey<T> key) {
		if (!values.containsKey(key))
			throw new IllegalStateException("Missing key " + key);
		return new Holder<>(values.get(key));
	}
}
