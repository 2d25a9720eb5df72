/*
 * Puts an iron axe with the mod's hunger-mending enchantment in the main hand, presses the mod's
 * key for one client tick and checks the repair and what it cost in food.
 */
package net.mcreator.switchotscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.switchotscraft.init.RevampedProgressionModEnchantments;
import net.minecraft.world.item.ItemStack;

class MendingTest extends InGame {
	private static final String KEY = "key.revamped_progression.mendingbutton_2";

	private ItemStack holdEnchanted(int damage, int level) {
		ItemStack axe = hold(item("minecraft:iron_axe"), damage);
		axe.m_41663_(RevampedProgressionModEnchantments.HUNGERMENDING.get(), level);
		return axe;
	}

	private int food() {
		return game.player.m_36324_().m_38702_();
	}

	@Test
	void theKeyTradesFoodForRepair() {
		ItemStack axe = holdEnchanted(50, 2);
		game.press(KEY);
		// Each level repairs 10, so level 2 gives 50 - 20 = 30.
		assertEquals(30, axe.m_41773_());
		// Food starts at 20, so 17 to 19 means the repair cost 1 to 3 food.
		assertTrue(food() >= 17 && food() <= 19, "food " + food());
	}

	@Test
	void eachLevelRepairsTenMore() {
		for (int level = 1; level <= 3; level++) {
			ItemStack axe = holdEnchanted(50, level);
			game.press(KEY);
			assertEquals(50 - 10 * level, axe.m_41773_(), "level " + level);
		}
	}

	@Test
	void anUndamagedOrUnenchantedItemChangesNothing() {
		ItemStack undamaged = holdEnchanted(0, 3);
		game.press(KEY);
		ItemStack unenchanted = hold(item("minecraft:iron_axe"), 50);
		game.press(KEY);
		assertEquals(0, undamaged.m_41773_());
		assertEquals(50, unenchanted.m_41773_());
		// Neither press may cost any food.
		assertEquals(20, food());
	}
}
