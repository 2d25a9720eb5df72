/*
 * Adds extra item drops when a player breaks one of the listed plant blocks. A held ROCK or
 * SHARP_ROCK adds one FIBER_STRING. Any other held item, an empty hand included, adds a ROCK one
 * time in five. The Forge break event supplies the level, position and player. Items spawn only on
 * a ServerLevel, and the event is not cancelled, so the block's normal drops still happen as well.
 * A public overload runs the same logic without an event.
 */
package net.mcreator.switchotscraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.switchotscraft.init.RevampedProgressionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecupstringProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The player from the event is the entity whose main hand is checked.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes null for the event so that callers without one reach the same logic.
		execute(null, world, x, y, z, entity);
	}

	// Rock tools get fiber string from the listed plants; anything else sometimes gets a rock
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here means no drop of any kind, not even the chance-based rock.
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack. That stack matches neither rock item,
		// so it lands in the random-rock branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RevampedProgressionModItems.ROCK.get()) {
			// The four block checks are separate, but a block has only one type, so one break
			// spawns at most one string.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50034_) {
				// Any level that is not a ServerLevel gets no item.
				if (world instanceof ServerLevel _level) {
					// The item appears at the block's integer coordinates, which is the minimum
					// corner of the block, not its centre.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RevampedProgressionModItems.FIBER_STRING.get()));
					// The pickup delay is 20 ticks, one second at the normal tick rate, before the
					// item can be collected.
					entityToSpawn.m_32010_(20);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50035_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RevampedProgressionModItems.FIBER_STRING.get()));
					entityToSpawn.m_32010_(20);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50359_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RevampedProgressionModItems.FIBER_STRING.get()));
					entityToSpawn.m_32010_(20);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50360_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RevampedProgressionModItems.FIBER_STRING.get()));
					entityToSpawn.m_32010_(20);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RevampedProgressionModItems.SHARP_ROCK.get()) {
			// SHARP_ROCK gives exactly what ROCK gives: the same four blocks, one string each.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50034_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RevampedProgressionModItems.FIBER_STRING.get()));
					entityToSpawn.m_32010_(20);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50035_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RevampedProgressionModItems.FIBER_STRING.get()));
					entityToSpawn.m_32010_(20);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50359_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RevampedProgressionModItems.FIBER_STRING.get()));
					entityToSpawn.m_32010_(20);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50360_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RevampedProgressionModItems.FIBER_STRING.get()));
					entityToSpawn.m_32010_(20);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// For any other held item, the roll includes both 1 and 5. Only a roll of exactly 3
			// drops a rock, which gives a 1 in 5 chance; rolls of 1, 2, 4 or 5 drop nothing.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50034_) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RevampedProgressionModItems.ROCK.get()));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The block order differs from the tool branches, but at most one check matches, so
			// the order has no effect. Each check makes its own new random source.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50359_) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RevampedProgressionModItems.ROCK.get()));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50035_) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RevampedProgressionModItems.ROCK.get()));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This is the last of the four block types. A break of any other block adds nothing in
			// any branch.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50360_) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RevampedProgressionModItems.ROCK.get()));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
