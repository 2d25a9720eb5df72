// Stand-in for net.minecraft.core.RegistryAccess: a level's registries, here only the damage types.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>();

	public RegistryAccess() {
		// Only in_wall; the game registers every damage type.
		damageTypes.values.put(DamageTypes.f_268612_, new DamageType());
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry " + key);
		return (Registry<E>) damageTypes;
	}
}
