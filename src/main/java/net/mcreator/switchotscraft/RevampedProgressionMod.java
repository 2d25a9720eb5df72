/*
 * Mod entry point: its constructor hooks the block, item and enchantment registries onto the mod
 * event bus and registers the one network message. The channel is a static field, so it already
 * exists when the constructor registers onto it.
 */
package net.mcreator.switchotscraft;

import net.mcreator.switchotscraft.init.RevampedProgressionModBlocks;
import net.mcreator.switchotscraft.init.RevampedProgressionModEnchantments;
import net.mcreator.switchotscraft.init.RevampedProgressionModItems;
import net.mcreator.switchotscraft.network.Mendingbutton2Message;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("revamped_progression")
public class RevampedProgressionMod {
	public static final String MODID = "revamped_progression";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the other side reports the same version
	 * string, so changing PROTOCOL_VERSION makes differing copies refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RevampedProgressionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RevampedProgressionModBlocks.REGISTRY.register(bus);
		RevampedProgressionModItems.REGISTRY.register(bus);
		RevampedProgressionModEnchantments.REGISTRY.register(bus);
		// Index 0 tags this message on the channel, so any later message needs its own unused
		// index.
		PACKET_HANDLER.registerMessage(0, Mendingbutton2Message.class, Mendingbutton2Message::buffer, Mendingbutton2Message::new, Mendingbutton2Message::handler);
	}
}
