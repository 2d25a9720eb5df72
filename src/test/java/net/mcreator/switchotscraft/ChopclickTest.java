/*
 * Right-clicks mod log blocks with vanilla axes and checks the block that replaces each one, the
 * planks dropped and the wear on the axe, then covers creative mode, an axe on its last use, the
 * off-hand event and items or blocks that the chop ignores.
 */
package net.mcreator.switchotscraft;

import static net.mcreator.switchotscraft.init.RevampedProgressionModBlocks.*;
import static net.mcreator.switchotscraft.init.RevampedProgressionModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.RegistryObject;

class ChopclickTest extends InGame {
	@Test
	void chopclick5TurnsL5IntoCuttingLog() {
		assertChops(L_5, "minecraft:iron_axe", CUTTING_LOG, PLANK_5, 4);
	}

	@Test
	void chopclick38TurnsP38IntoCl4() {
		assertChops(P_38, "minecraft:diamond_axe", CL_4, PLANK_8, 4);
	}

	@Test
	void chopclick58TurnsL158IntoCl6() {
		assertChops(L_158, "minecraft:stone_axe", CL_6, PLANK_8, 2);
	}

	@Test
	void chopclick72TurnsL72IntoCl8() {
		assertChops(L_72, "minecraft:netherite_axe", CL_8, PLANK_2, 8);
	}

	/**
	 * The axe starts undamaged, so damage 1 afterwards means the click cost exactly one point;
	 * planks are summed over every item entity in the level.
	 */
	private void assertChops(RegistryObject<Block> log, String axe, RegistryObject<Block> stage, RegistryObject<Item> plank, int planks) {
		place(log.get());
		ItemStack held = hold(item(axe), 0);
		game.use(POS);
		assertSame(stage.get(), block());
		assertEquals(planks, dropped(plank.get()));
		assertEquals(1, held.m_41773_());
	}

	@Test
	void planksFollowTheAxeTierAndPBlocksGiveHalf() {
		String[] axes = {"minecraft:golden_axe", "minecraft:iron_axe", "minecraft:netherite_axe"};
		// Log planks double with each tier and a P block gives half, so iron expects 4 from L_5
		// and 4 / 2 = 2 from P_5.
		int[] logPlanks = {2, 4, 8};
		for (int tier = 0; tier < 3; tier++) {
			assertEquals(logPlanks[tier], planks(L_5, axes[tier]), axes[tier] + " on l_5");
			assertEquals(logPlanks[tier] / 2, planks(P_5, axes[tier]), axes[tier] + " on p_5");
		}
	}

	// plank_5 from one right-click in a new game
	private static int planks(RegistryObject<Block> log, String axe) {
		// A new game for each call keeps drops from earlier tiers out of the count; the empty
		// braces are needed because InGame is abstract.
		InGame fresh = new InGame() {
		};
		fresh.place(log.get());
		fresh.hold(item(axe), 0);
		fresh.game.use(POS);
		return fresh.dropped(PLANK_5.get());
	}

	@Test
	void creativeCostsNoDurability() {
		// Sets the same flag that the console's creative command sets.
		game.player.m_150110_().f_35937_ = true;
		place(P_72.get());
		ItemStack held = hold(item("minecraft:iron_axe"), 7);
		game.use(POS);
		assertSame(CL_8.get(), block());
		// Damage stays at the 7 it started with.
		assertEquals(7, held.m_41773_());
	}

	@Test
	void anAxeOnItsLastUseBreaksAndIsUsedUp() {
		place(L_138.get());
		// Damage 58 is one short of the wooden axe's durability of 59, so this use breaks the axe
		// and leaves the main hand empty.
		hold(item("minecraft:wooden_axe"), 58);
		game.use(POS);
		assertEquals(2, dropped(PLANK_8.get()));
		assertTrue(game.player.m_21205_().m_41619_());
	}

	@Test
	void theOffHandEventDoesNothing() {
		place(L_5.get());
		ItemStack held = hold(item("minecraft:iron_axe"), 0);
		// Posts only the off-hand event, whereas game.use would post the main hand first.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(game.player, InteractionHand.OFF_HAND, POS));
		assertSame(L_5.get(), block());
		assertEquals(0, held.m_41773_());
	}

	@Test
	void aNonAxeOrAForeignBlockChangesNothing() {
		place(L_58.get());
		hold(ROCK.get(), 0);
		game.use(POS);
		assertSame(L_58.get(), block());
		for (Block foreign : new Block[]{L_6.get(), Blocks.f_49999_}) {
			place(foreign);
			ItemStack held = hold(item("minecraft:iron_axe"), 0);
			game.use(POS);
			assertSame(foreign, block());
			assertEquals(0, held.m_41773_());
		}
		assertTrue(game.level.getAllEntities().isEmpty());
	}
}
