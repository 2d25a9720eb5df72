package net.mcreator.switchotscraft;

import net.mcreator.switchotscraft.init.RevampedProgressionModBlocks;
import net.mcreator.switchotscraft.init.RevampedProgressionModEnchantments;
import net.mcreator.switchotscraft.init.RevampedProgressionModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("revamped_progression")
public class RevampedProgressionMod {
	public RevampedProgressionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RevampedProgressionModBlocks.REGISTRY.register(bus);
		RevampedProgressionModItems.REGISTRY.register(bus);
		RevampedProgressionModEnchantments.REGISTRY.register(bus);
	}
}
