// Stand-in for net.minecraft.world.item.ItemStack; tags come from data/<namespace>/tags/items/<path>.json.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private static final Map<TagKey<Item>, Set<ResourceLocation>> TAGS = new HashMap<>();
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private int count = 1;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public boolean m_41763_() {
		return m_41776_() > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public int m_41776_() {
		return m_41720_().maxDamage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public boolean m_41793_() {
		return m_41763_() && damage > 0;
	}

	/**
	 * Ignores Unbreaking and the player, both of which Minecraft's version uses.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	/**
	 * A repeat enchant replaces the level here; Minecraft appends another entry and reads the
	 * first.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return TAGS.computeIfAbsent(tag, ItemStack::readTag).contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	private static Set<ResourceLocation> readTag(TagKey<Item> tag) {
		Set<ResourceLocation> values = new HashSet<>();
		// Reads one file; entries naming other tags with # aren't expanded, and other data packs
		// aren't merged, unlike Minecraft.
		String file = "data/" + tag.location().m_135827_() + "/tags/items/" + tag.location().m_135815_() + ".json";
		try (InputStream in = ItemStack.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
