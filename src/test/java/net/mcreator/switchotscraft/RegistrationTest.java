/*
 * Loads the mods, then uses reflection over each holder class to check that every public
 * RegistryObject field resolves to the same object the Forge registry holds under the field's
 * lower-cased name, and that each holder has the expected number of such fields.
 */
package net.mcreator.switchotscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.switchotscraft.block.CL2Block;
import net.mcreator.switchotscraft.init.RevampedProgressionModBlocks;
import net.mcreator.switchotscraft.init.RevampedProgressionModEnchantments;
import net.mcreator.switchotscraft.init.RevampedProgressionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class RegistrationTest {
	@Test
	void loadingRegistersEveryFieldUnderItsId() throws IllegalAccessException {
		ModLoader.load();
		assertEquals(311, registered(RevampedProgressionModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(6, registered(RevampedProgressionModItems.class, ForgeRegistries.ITEMS));
		assertEquals(1, registered(RevampedProgressionModEnchantments.class, ForgeRegistries.ENCHANTMENTS));
		// One id is also checked for its specific block class.
		assertInstanceOf(CL2Block.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("revamped_progression:cl_2")));
	}

	// each RegistryObject field L_200 is what revamped_progression:l_200 holds
	private static int registered(Class<?> holder, IForgeRegistry<?> registry) throws IllegalAccessException {
		int count = 0;
		// getFields returns only public fields, so a non-public RegistryObject is neither checked
		// nor counted.
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class) {
				ResourceLocation id = new ResourceLocation("revamped_progression", field.getName().toLowerCase());
				// field.get(null) reads the static field; the message names the id that failed.
				assertSame(registry.getValue(id), ((RegistryObject<?>) field.get(null)).get(), id.toString());
				count++;
			}
		return count;
	}
}
