// Stand-in for net.minecraft.world.entity.LivingEntity: health 20 and two hands.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health = 20;

	protected LivingEntity(ServerLevel level) {
		super(level);
	}

	// the hand of an item in use; nothing here starts using one
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public ItemStack m_21205_() {
		return hands.getOrDefault(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes off the raw amount, floored at zero, and always accepts it; the game also applies
		// armor and invulnerability.
		health = Math.max(0, health - amount);
		return true;
	}
}
