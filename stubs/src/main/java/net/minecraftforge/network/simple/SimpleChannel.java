// Stands in for net.minecraftforge.network.simple.SimpleChannel: with no network, a message sent to the server is
// encoded, decoded and handed to its handler with the client's player as sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.getInstance().player);
		codec.handler().accept(codec.decoder().apply(buffer), () -> context);
	}

	private record Codec<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}
}
