/*
 * When the held main-hand stack has the hunger-mending enchantment at level 1, 2 or 3, is damaged,
 * and the entity is a player with food above zero, this takes 1 to 3 food points and repairs 10,
 * 20 or 30 durability points. The three level blocks run one after another. The level is read from
 * the same stack each time, so at most one of them matches.
 */
package net.mcreator.switchotscraft.procedures;

import net.mcreator.switchotscraft.init.RevampedProgressionModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Mendingbutton2onkeypressedProcedure {
	// Trades some food for repairing the damaged held item, more repair per enchantment level
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity tests the empty stack, which has no enchantment. A living entity
		// that is not a player reads food as 0, so it never passes the food check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RevampedProgressionModEnchantments.HUNGERMENDING.get()) == 1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_() && (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 0) {
			// The random roll includes both bounds, and the result is floored at 0. With food 2
			// and a roll of 3, food becomes 0, not -1.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// A negative amount lowers the damage value, so damage 50 becomes 40. The
				// shrink-and-reset branch runs only when the call reports that the damage reached
				// the item's maximum.
				if (_ist.m_220157_(-10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RevampedProgressionModEnchantments.HUNGERMENDING.get()) == 2
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_() && (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 0) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Level 2 repairs 20 per call, so damage 50 becomes 30. The food cost is the same
				// 1 to 3 as at level 1.
				if (_ist.m_220157_(-20, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RevampedProgressionModEnchantments.HUNGERMENDING.get()) == 3
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_() && (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 0) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Level 3 repairs 30. The stored damage cannot go below 0, so damage 25 ends at 0.
				if (_ist.m_220157_(-30, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
