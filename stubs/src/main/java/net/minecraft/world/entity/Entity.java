// Stand-in for net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;

public abstract class Entity {
	private final ServerLevel level;

	protected Entity(ServerLevel level) {
		this.level = level;
	}

	/**
	 * Always a server level here, while the game's entities can live in a client level.
	 */
	public ServerLevel m_9236_() {
		return level;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
