// Stand-in for net.minecraftforge.network.NetworkEvent: its Context, as a message handler gets it.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// one thread here, the server's
		public void enqueueWork(Runnable work) {
			work.run();
		}

		// no connection here waits on it
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
