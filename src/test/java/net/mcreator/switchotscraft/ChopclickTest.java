package net.mcreator.switchotscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.switchotscraft.init.RevampedProgressionModBlocks;
import net.mcreator.switchotscraft.init.RevampedProgressionModItems;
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
		assertChops(RevampedProgressionModBlocks.L_5, "minecraft:iron_axe", RevampedProgressionModBlocks.CUTTING_LOG, RevampedProgressionModItems.PLANK_5, 4);
	}

	@Test
	void chopclick38TurnsP38IntoCl4() {
		assertChops(RevampedProgressionModBlocks.P_38, "minecraft:diamond_axe", RevampedProgressionModBlocks.CL_4, RevampedProgressionModItems.PLANK_8, 4);
	}

	@Test
	void chopclick58TurnsL158IntoCl6() {
		assertChops(RevampedProgressionModBlocks.L_158, "minecraft:stone_axe", RevampedProgressionModBlocks.CL_6, RevampedProgressionModItems.PLANK_8, 2);
	}

	@Test
	void chopclick72TurnsL72IntoCl8() {
		assertChops(RevampedProgressionModBlocks.L_72, "minecraft:netherite_axe", RevampedProgressionModBlocks.CL_8, RevampedProgressionModItems.PLANK_2, 8);
	}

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
		int[] logPlanks = {2, 4, 8};
		for (int tier = 0; tier < 3; tier++) {
			assertEquals(logPlanks[tier], planks(RevampedProgressionModBlocks.L_5, axes[tier]), axes[tier] + " on l_5");
			assertEquals(logPlanks[tier] / 2, planks(RevampedProgressionModBlocks.P_5, axes[tier]), axes[tier] + " on p_5");
		}
	}

	// planks_5 from one right-click in a new game
	private static int planks(RegistryObject<Block> log, String axe) {
		InGame fresh = new InGame() {
		};
		fresh.place(log.get());
		fresh.hold(item(axe), 0);
		fresh.game.use(POS);
		return fresh.dropped(RevampedProgressionModItems.PLANK_5.get());
	}

	@Test
	void creativeCostsNoDurability() {
		game.player.m_150110_().f_35937_ = true;
		place(RevampedProgressionModBlocks.P_72.get());
		ItemStack held = hold(item("minecraft:iron_axe"), 7);
		game.use(POS);
		assertSame(RevampedProgressionModBlocks.CL_8.get(), block());
		assertEquals(7, held.m_41773_());
	}

	@Test
	void anAxeOnItsLastUseBreaksAndIsUsedUp() {
		place(RevampedProgressionModBlocks.L_138.get());
		hold(item("minecraft:wooden_axe"), 58);
		game.use(POS);
		assertEquals(2, dropped(RevampedProgressionModItems.PLANK_8.get()));
		assertTrue(game.player.m_21205_().m_41619_());
	}

	@Test
	void theOffHandEventDoesNothing() {
		place(RevampedProgressionModBlocks.L_5.get());
		ItemStack held = hold(item("minecraft:iron_axe"), 0);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(game.player, InteractionHand.OFF_HAND, POS));
		assertSame(RevampedProgressionModBlocks.L_5.get(), block());
		assertEquals(0, held.m_41773_());
	}

	@Test
	void aNonAxeOrAForeignBlockChangesNothing() {
		place(RevampedProgressionModBlocks.L_58.get());
		hold(RevampedProgressionModItems.ROCK.get(), 0);
		game.use(POS);
		assertSame(RevampedProgressionModBlocks.L_58.get(), block());
		for (Block foreign : new Block[]{RevampedProgressionModBlocks.L_6.get(), Blocks.f_49999_}) {
			place(foreign);
			ItemStack held = hold(item("minecraft:iron_axe"), 0);
			game.use(POS);
			assertSame(foreign, block());
			assertEquals(0, held.m_41773_());
		}
		assertTrue(game.level.getAllEntities().isEmpty());
	}
}
