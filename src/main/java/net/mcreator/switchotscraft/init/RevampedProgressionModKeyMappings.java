/*
 * Registers one client key mapping, bound to M by default, on the mod bus, and on each client tick
 * sends the server one Mendingbutton2Message for each click the mapping has counted.
 */
package net.mcreator.switchotscraft.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.switchotscraft.RevampedProgressionMod;
import net.mcreator.switchotscraft.network.Mendingbutton2Message;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RevampedProgressionModKeyMappings {
	public static final KeyMapping MENDINGBUTTON_2 = new KeyMapping("key.revamped_progression.mendingbutton_2", GLFW.GLFW_KEY_M, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MENDINGBUTTON_2);
	}

	// Tick events come on the Forge bus, which is the default here, not on the mod bus that the
	// outer class uses.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The loop drains every queued click, so two quick presses between ticks send two
			// packets.
			while (MENDINGBUTTON_2.m_90859_())
				RevampedProgressionMod.PACKET_HANDLER.sendToServer(new Mendingbutton2Message());
		}
	}
}
