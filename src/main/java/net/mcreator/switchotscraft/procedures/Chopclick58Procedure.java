/*
 * Right-click handling that turns blocks L_58, P_58 and L_158 into CL_6 when the clicking entity's
 * stack from m_21205_ carries the forge:axes tag, then drops PLANK_8 items and wears that stack.
 * The event handler filters by hand and passes the clicked position to execute, which callers
 * without an event can also reach through a public overload. Inside execute the axes tag is
 * checked once, and then each of three block branches reads the block again, swaps in CL_6 while
 * copying matching properties, spawns drops for each tier tag the stack has, and applies wear
 * unless the player's f_35937_ flag is set.
 */
package net.mcreator.switchotscraft.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.switchotscraft.init.RevampedProgressionModBlocks;
import net.mcreator.switchotscraft.init.RevampedProgressionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the static method marked SubscribeEvent is found and
 * called without any instance being created.
 */
@Mod.EventBusSubscriber
public class Chopclick58Procedure {
	/**
	 * Forge fires RightClickBlock once for each hand, so a single click can reach this method
	 * twice.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the call whose hand equals the entity's m_7655_ result goes on, so the procedure
		// runs once per click instead of once for each hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block coordinates are ints and widen to doubles here; execute later rebuilds the
		// BlockPos from them with m_274561_.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event, such as other procedures; it delegates with a
	 * null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event parameter may be null and is never read in the body, so both entry points behave
	 * the same.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any stack is read or block is changed.
		if (entity == null)
			return;
		// A non-living entity is given ItemStack.f_41583_ in place of a real stack, so it fails
		// the tag test and nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:axes")))) {
			// Each branch compares the block currently at the position. The later checks read it
			// again after an earlier branch may already have placed CL_6 there, so they see the
			// new block and not the one that was clicked.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RevampedProgressionModBlocks.L_58.get()) {
				{
					// The block swap is done first, and the drops and wear follow, all within this
					// branch.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from CL_6's default state, and the loop below overwrites any property
					// values that the old state can supply.
					BlockState _bs = RevampedProgressionModBlocks.CL_6.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks up, by name, a property on CL_6's state definition. If the old
						// state has a property named axis and CL_6 also defines axis, the old
						// value is carried over; a name that CL_6 lacks yields null and is
						// skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A property can share a name with the old one but reject its
								// value. That throws, and the exception is swallowed, so the
								// property keeps CL_6's default and the loop goes on.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 combines the vanilla flags for neighbour updates and client sync, so
					// the change is sent out at once.
					world.m_7731_(_bp, _bs, 3);
				}
				// The tier tags are not exclusive. On L_58, t_1 gives 2 planks, t_2 gives 4 and
				// t_3 gives 8, so a stack tagged both t_1 and t_2 drops 6; one with none of these
				// tags still swaps the block and takes wear but drops nothing.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:axes_t_1")))) {
					// Items are spawned only on a ServerLevel, so a client-side world gets the
					// block swap and the wear without any drops.
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						// Every plank entity gets 20 through m_32010_ before being added, and each
						// one carries a stack of exactly one PLANK_8.
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
				}
				// The t_2 block repeats the single-item spawn four times on L_58.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:axes_t_2")))) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
				}
				// The t_3 block spawns eight separate single-item entities on L_58, all at the
				// same position.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:axes_t_3")))) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
				}
				// Non-player living entities always take wear; a Player is spared only when
				// f_35937_ in their m_150110_ is true.
				if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					{
						// The stack is fetched again rather than reused, so the wear lands on
						// whatever m_21205_ returns at this point.
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// m_220157_ is asked to apply 1 point with a fresh random source and no
						// player. When it returns true, m_41774_ takes one off the stack and
						// m_41721_ sets its damage back to 0.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
			// P_58 gets the same swap to CL_6 but the lowest drop counts: t_1 gives 1, t_2 gives 2
			// and t_3 gives 4.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RevampedProgressionModBlocks.P_58.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Same property carry-over as the L_58 branch, with the same target block
					// CL_6.
					BlockState _bs = RevampedProgressionModBlocks.CL_6.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// On P_58, a t_1 stack spawns just one plank entity.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:axes_t_1")))) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
				}
				// On P_58, t_2 adds two plank entities.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:axes_t_2")))) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
				}
				// On P_58, t_3 adds four plank entities; a stack tagged with all three tiers would
				// drop 1 + 2 + 4 = 7.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:axes_t_3")))) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
				}
				// Wear here follows the same rule as the L_58 branch, so a P_58 swap costs the
				// same durability as the others.
				if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
			// L_158 uses the same drop counts as L_58, 2, 4 and 8 for t_1, t_2 and t_3, and also
			// becomes CL_6.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RevampedProgressionModBlocks.L_158.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RevampedProgressionModBlocks.CL_6.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// On L_158, t_1 spawns two plank entities.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:axes_t_1")))) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
				}
				// On L_158, t_2 spawns four plank entities.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:axes_t_2")))) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
				}
				// On L_158, t_3 spawns eight plank entities, the largest single-tier drop in the
				// file.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:axes_t_3")))) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RevampedProgressionModItems.PLANK_8.get()));
						entityToSpawn.m_32010_(20);
						world.m_7967_(entityToSpawn);
					}
				}
				// This final wear step ends the L_158 branch. Since each branch only runs when its
				// block is found, a click that matches none of the three blocks causes no wear at
				// all.
				if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// Only one point is applied per matched branch, whatever the tier or the
						// number of planks dropped.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		}
	}
}
