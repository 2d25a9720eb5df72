// Stand-in for net.minecraftforge.event.entity.player.PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	// a right-click on a block, posted once for each hand
	public static class RightClickBlock extends PlayerInteractEvent {
		private final Player player;
		private final InteractionHand hand;
		private final BlockPos pos;

		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos) {
			this.player = player;
			this.hand = hand;
			this.pos = pos;
		}

		public Player getEntity() {
			return player;
		}

		public InteractionHand getHand() {
			return hand;
		}

		public BlockPos getPos() {
			return pos;
		}

		/**
		 * Typed as ServerLevel here, while Forge returns a Level, which is a client level on the
		 * client.
		 */
		public ServerLevel getLevel() {
			return player.m_9236_();
		}
	}
}
