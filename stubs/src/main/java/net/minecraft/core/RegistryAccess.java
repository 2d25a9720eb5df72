// Stands in for net.minecraft.core.RegistryAccess: a level's data-driven registries, here the damage types.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		Registry<DamageType> damageTypes = new Registry<>();
		damageTypes.register(DamageTypes.f_268612_, new DamageType("inWall"));
		registries.put(Registries.f_268580_, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
