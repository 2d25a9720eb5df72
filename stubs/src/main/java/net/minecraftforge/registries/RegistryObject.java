// Stand-in for net.minecraftforge.registries.RegistryObject: reads its entry from the registry.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the entry up on each call, where the game binds it once after registration.
		return Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name);
	}
}
