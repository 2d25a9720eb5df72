/*
 * Declares six plain items under the revamped_progression namespace through a Forge
 * DeferredRegister, each built from default Item.Properties with no custom item class. The entries
 * reach the game only once REGISTRY is attached to the mod event bus, and each RegistryObject
 * stays empty until registration has run.
 */
package net.mcreator.switchotscraft.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevampedProgressionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "revamped_progression");
	/**
	 * Each registry name must be unique within this register, so registering a name such as rock
	 * twice makes the second register call fail.
	 */
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHARP_ROCK = REGISTRY.register("sharp_rock", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIBER_STRING = REGISTRY.register("fiber_string", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLANK_2 = REGISTRY.register("plank_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLANK_5 = REGISTRY.register("plank_5", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLANK_8 = REGISTRY.register("plank_8", () -> new Item(new Item.Properties()));
}
