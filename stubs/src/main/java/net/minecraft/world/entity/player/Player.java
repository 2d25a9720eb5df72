// Stand-in for net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	/**
	 * Takes only the level; the game's constructor also takes position, yaw and profile.
	 */
	protected Player(ServerLevel level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}
}
