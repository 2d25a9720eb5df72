// Stand-in for net.minecraft.client.Minecraft: its key mappings, and its player, also the server's (no network).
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
