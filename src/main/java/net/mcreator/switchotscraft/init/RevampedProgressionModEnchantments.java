/*
 * Registers a single enchantment under the revamped_progression namespace through a Forge
 * DeferredRegister, which takes effect only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.switchotscraft.init;

import net.mcreator.switchotscraft.enchantment.HungermendingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevampedProgressionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "revamped_progression");
	/**
	 * The supplier delays construction until registration fires, so HUNGERMENDING.get() resolves
	 * only after that point.
	 */
	public static final RegistryObject<Enchantment> HUNGERMENDING = REGISTRY.register("hungermending", () -> new HungermendingEnchantment());
}
