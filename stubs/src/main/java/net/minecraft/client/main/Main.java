// Stands in for net.minecraft.client.main.Main, the game's start: loads the mods as Forge does, then plays one
// survival player in one server level by commands read from standard input, printing what changed after each.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	private int reported;

	public Main() {
		ModLoader.load();
		Minecraft.getInstance().player = player;
	}

	public static void main(String[] args) throws IOException {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println(game.run(line.trim().split("\\s+")));
			} catch (IndexOutOfBoundsException | NumberFormatException e) {
				System.out.println("error: can't read '" + line.trim() + "'");
			} catch (IllegalArgumentException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	// the player right-clicks the block: once for each hand, main hand first
	public void use(BlockPos pos) {
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
	}

	// the player breaks the block: the event sees it still there, then it is gone unless the event was cancelled
	public void destroy(BlockPos pos) {
		if (!MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, player)))
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// the player presses the key mapping for one client tick
	public void press(String name) {
		KeyMapping key = Minecraft.getInstance().keyMappings.get(name);
		if (key == null)
			throw new IllegalArgumentException("no key mapping named '" + name + "'");
		key.m_7249_(true);
		Minecraft.getInstance().tick();
		key.m_7249_(false);
	}

	private String run(String[] words) {
		BlockPos pos = null;
		switch (words[0]) {
			case "place" -> level.m_7731_(pos = pos(words), find(ForgeRegistries.BLOCKS, words[4]).m_49966_(), 3);
			case "hold" -> {
				ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, words[1]));
				stack.m_41721_(words.length > 2 ? Integer.parseInt(words[2]) : 0);
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
			}
			case "enchant" -> player.m_21205_().m_41663_(find(ForgeRegistries.ENCHANTMENTS, words[1]), Integer.parseInt(words[2]));
			case "food" -> player.m_36324_().m_38705_(Integer.parseInt(words[1]));
			case "creative" -> player.m_150110_().f_35937_ = switch (words[1]) {
				case "on" -> true;
				case "off" -> false;
				default -> throw new IllegalArgumentException("creative takes on or off");
			};
			case "use" -> use(pos = pos(words));
			case "break" -> destroy(pos = pos(words));
			case "key" -> press(words[1]);
			default -> throw new IllegalArgumentException("unknown command '" + words[0] + "'");
		}
		return report(pos);
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static <V> V find(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id '" + id + "'");
		return value;
	}

	private String report(BlockPos pos) {
		StringBuilder out = new StringBuilder();
		if (pos != null)
			out.append("block ").append(pos).append(": ").append(ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_())).append('\n');
		Map<String, Integer> dropped = new LinkedHashMap<>();
		List<Entity> entities = level.getAllEntities();
		for (Entity entity : entities.subList(reported, entities.size()))
			if (entity instanceof ItemEntity item)
				dropped.merge(ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()).toString(), item.m_32055_().m_41613_(), Integer::sum);
		reported = entities.size();
		dropped.forEach((id, count) -> out.append("dropped ").append(id).append(" x").append(count).append('\n'));
		ItemStack held = player.m_21205_();
		out.append("held ").append(ForgeRegistries.ITEMS.getKey(held.m_41720_())).append(' ').append(held.m_41773_()).append('/').append(held.m_41776_()).append('\n');
		return out.append("health ").append(player.m_21223_()).append(", food ").append(player.m_36324_().m_38702_()).toString();
	}
}
