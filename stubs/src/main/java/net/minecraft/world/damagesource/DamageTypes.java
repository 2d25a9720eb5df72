// Stand-in for net.minecraft.world.damagesource.DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268612_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("in_wall"));
}
