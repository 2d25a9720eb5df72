// Stand-in for net.minecraftforge.network.simple.SimpleChannel: with no network, a message sent to the server is
// encoded, decoded and handled at once, with the client's player as sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		toServer.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.getInstance().player);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	public void sendToServer(Object message) {
		toServer.get(message.getClass()).accept(message);
	}
}
