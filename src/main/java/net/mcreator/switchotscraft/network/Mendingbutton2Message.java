/*
 * The message carries no data, so its buffer methods write and read nothing; the handler runs the
 * mending key procedure for the sending player on the server thread and marks the packet handled.
 */
package net.mcreator.switchotscraft.network;

import java.util.function.Supplier;

import net.mcreator.switchotscraft.procedures.Mendingbutton2onkeypressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class Mendingbutton2Message {
	public Mendingbutton2Message() {
	}

	public Mendingbutton2Message(FriendlyByteBuf buffer) {
	}

	public static void buffer(Mendingbutton2Message message, FriendlyByteBuf buffer) {
	}

	public static void handler(Mendingbutton2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> Mendingbutton2onkeypressedProcedure.execute(context.getSender()));
		context.setPacketHandled(true);
	}
}
