// Stand-in for net.minecraftforge.fml.ModLoader: vanilla first, then in each mod file (a classpath root with
// META-INF/mods.toml) constructs the @Mod classes, registers the @Mod.EventBusSubscriber classes on their bus and
// fires registration, then key mapping registration, on the mod bus.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Blocks.f_50016_.m_5456_(); // the vanilla blocks and items register first, as at the game's bootstrap
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			List<Class<?>> classes = new ArrayList<>();
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					}
				}
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENCHANTMENTS));
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.getInstance().keyMappings));
	}
}
