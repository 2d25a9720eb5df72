// Stands in for net.minecraft.client.Minecraft: the client, with its registered key mappings and its player, who
// here is also the server's player since there is no network.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<String, KeyMapping> keyMappings = new HashMap<>();
	public ServerPlayer player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
