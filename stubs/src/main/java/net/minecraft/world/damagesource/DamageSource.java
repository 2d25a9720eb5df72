// Stand-in for net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * Type is dropped.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
