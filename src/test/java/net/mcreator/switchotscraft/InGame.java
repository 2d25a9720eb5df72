/*
 * Test base that holds one game per instance, with helpers that act on the single position POS:
 * set its block, read it back, put a damaged stack in the main hand and count dropped items of one
 * kind.
 */
package net.mcreator.switchotscraft;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

// a game loaded as the console loads it, with one block position to act on
abstract class InGame {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit makes a new instance for each test method by default, so each test starts from a newly
	 * loaded game.
	 */
	final Main game = new Main();

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	void place(Block block) {
		game.level.m_7731_(POS, block.m_49966_(), 3);
	}

	Block block() {
		return game.level.m_8055_(POS).m_60734_();
	}

	ItemStack hold(Item item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.m_41721_(damage);
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Returns the very stack put in the hand, so a test can read the damage the game adds to
		// it.
		return stack;
	}

	int dropped(Item item) {
		int count = 0;
		for (Entity entity : game.level.getAllEntities())
			if (entity instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item)
				count += drop.m_32055_().m_41613_();
		return count;
	}
}
