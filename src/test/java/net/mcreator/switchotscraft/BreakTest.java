package net.mcreator.switchotscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.switchotscraft.init.RevampedProgressionModBlocks;
import net.mcreator.switchotscraft.init.RevampedProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class BreakTest extends InGame {
	private static final Block[] PLANTS = {Blocks.f_50034_, Blocks.f_50035_, Blocks.f_50359_, Blocks.f_50360_};

	@Test
	void breakingALogBareHandedHurtsByFive() {
		hold(item("minecraft:air"), 0);
		place(Blocks.f_50696_);
		game.destroy(POS);
		assertEquals(15, game.player.m_21223_());
		assertSame(Blocks.f_50016_, block());
	}

	@Test
	void aHeldItemOrAnUnlistedBlockSparesThePlayer() {
		hold(item("minecraft:iron_axe"), 0);
		place(Blocks.f_49999_);
		game.destroy(POS);
		hold(item("minecraft:air"), 0);
		for (Block unlisted : new Block[]{Blocks.f_50034_, RevampedProgressionModBlocks.L_5.get()}) {
			place(unlisted);
			game.destroy(POS);
		}
		assertEquals(20, game.player.m_21223_());
	}

	@Test
	void breakingGrassWithARockGivesFiberString() {
		hold(RevampedProgressionModItems.ROCK.get(), 0);
		place(Blocks.f_50034_);
		game.destroy(POS);
		assertEquals(1, dropped(RevampedProgressionModItems.FIBER_STRING.get()));
		assertEquals(0, dropped(RevampedProgressionModItems.ROCK.get()));
	}

	@Test
	void rockAndSharpRockGiveStringFromEachPlantAndNothingFromALog() {
		for (Item tool : new Item[]{RevampedProgressionModItems.ROCK.get(), RevampedProgressionModItems.SHARP_ROCK.get()}) {
			hold(tool, 0);
			for (Block plant : PLANTS) {
				place(plant);
				game.destroy(POS);
			}
			place(Blocks.f_49999_);
			game.destroy(POS);
		}
		assertEquals(8, dropped(RevampedProgressionModItems.FIBER_STRING.get()));
		assertEquals(8, game.level.getAllEntities().size());
	}

	@Test
	void otherwiseNoStringAndARockAboutOneTimeInFive() {
		hold(item("minecraft:air"), 0);
		for (Block plant : PLANTS) {
			int before = dropped(RevampedProgressionModItems.ROCK.get());
			for (int i = 0; i < 400; i++) {
				place(plant);
				game.destroy(POS);
			}
			int rocks = dropped(RevampedProgressionModItems.ROCK.get()) - before;
			assertTrue(rocks >= 40 && rocks <= 120, rocks + " rocks from 400 of " + plant);
		}
		assertEquals(0, dropped(RevampedProgressionModItems.FIBER_STRING.get()));
	}
}
