// Stand-in for net.minecraftforge.event.level.BlockEvent.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	// a player breaking a block, posted while the block is still there
	public static class BreakEvent extends BlockEvent {
		private final LevelAccessor level;
		private final BlockPos pos;
		private final Player player;

		/**
		 * Forge's event also takes the block state and carries an experience amount.
		 */
		public BreakEvent(LevelAccessor level, BlockPos pos, Player player) {
			this.level = level;
			this.pos = pos;
			this.player = player;
		}

		public LevelAccessor getLevel() {
			return level;
		}

		public BlockPos getPos() {
			return pos;
		}

		public Player getPlayer() {
			return player;
		}
	}
}
