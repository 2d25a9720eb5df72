// Stands in for net.minecraft.resources.ResourceKey: an id within the registry that another key names.
package net.minecraft.resources;

import java.util.Objects;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry == null ? null : registry.location, location);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && Objects.equals(key.registryName, registryName) && key.location.equals(location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registryName, location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
