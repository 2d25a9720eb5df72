// Stand-in for net.minecraft.resources.ResourceKey: an id within a registry (a registry's own key has none).
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry == null ? null : registry.location, location);
	}
}
