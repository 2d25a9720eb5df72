/*
 * Breaks a block at POS with a chosen item in the main hand, then checks the player's health, the
 * block left behind and the items dropped into the level, which pile up across breaks within one
 * test.
 */
package net.mcreator.switchotscraft;

import static net.mcreator.switchotscraft.init.RevampedProgressionModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.switchotscraft.init.RevampedProgressionModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class BreakTest extends InGame {
	/**
	 * Shared by the last two tests so that both cover the same four blocks.
	 */
	private static final Block[] PLANTS = {Blocks.f_50034_, Blocks.f_50035_, Blocks.f_50359_, Blocks.f_50360_};

	private void breakWith(Item item, Block block) {
		hold(item, 0);
		place(block);
		game.destroy(POS);
	}

	@Test
	void breakingALogBareHandedHurtsByFive() {
		breakWith(item("minecraft:air"), Blocks.f_50696_);
		// Health starts at 20, so 15 means one bare-handed log break cost exactly 5.
		assertEquals(15, game.player.m_21223_());
		assertSame(Blocks.f_50016_, block());
	}

	@Test
	void aHeldItemOrAnUnlistedBlockSparesThePlayer() {
		breakWith(item("minecraft:iron_axe"), Blocks.f_49999_);
		breakWith(item("minecraft:air"), Blocks.f_50034_);
		breakWith(item("minecraft:air"), RevampedProgressionModBlocks.L_5.get());
		assertEquals(20, game.player.m_21223_());
	}

	@Test
	void breakingGrassWithARockGivesFiberString() {
		breakWith(ROCK.get(), Blocks.f_50034_);
		assertEquals(1, dropped(FIBER_STRING.get()));
		assertEquals(0, dropped(ROCK.get()));
	}

	@Test
	void rockAndSharpRockGiveStringFromEachPlantAndNothingFromALog() {
		for (Item tool : new Item[]{ROCK.get(), SHARP_ROCK.get()}) {
			for (Block plant : PLANTS)
				breakWith(tool, plant);
			breakWith(tool, Blocks.f_49999_);
		}
		// Two tools times four plants is eight breaks and so 8 strings; the entity count must
		// match that same total.
		assertEquals(8, dropped(FIBER_STRING.get()));
		assertEquals(8, game.level.getAllEntities().size());
	}

	@Test
	void otherwiseNoStringAndARockAboutOneTimeInFive() {
		for (Block plant : PLANTS) {
			// Counting from before keeps rocks from earlier plants out of this plant's tally.
			int before = dropped(ROCK.get());
			for (int i = 0; i < 400; i++)
				breakWith(item("minecraft:air"), plant);
			int rocks = dropped(ROCK.get()) - before;
			// 400 breaks at one in five expect 80 rocks; the band from 40 to 120 leaves room for
			// chance.
			assertTrue(rocks >= 40 && rocks <= 120, rocks + " rocks from 400 of " + plant);
		}
		assertEquals(0, dropped(FIBER_STRING.get()));
	}
}
