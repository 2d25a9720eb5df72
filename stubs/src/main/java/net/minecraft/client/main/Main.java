// Stand-in for net.minecraft.client.main.Main, the game: loads the mods, then plays a survival player in a level by
// commands from standard input, printing after each what changed.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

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

	public static void main(String[] args) {
		Main game = new Main();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine().trim();
			try {
				if (!line.isEmpty())
					System.out.println(game.run(line.split("\\s+")));
			} catch (IndexOutOfBoundsException | NumberFormatException e) {
				System.out.println("error: can't read '" + line + "'");
			} catch (IllegalArgumentException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	// a right-click: once for each hand, main hand first
	public void use(BlockPos pos) {
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
	}

	// the event sees the block still there; it is gone after, unless the event was cancelled
	public void destroy(BlockPos pos) {
		// Unlike the game, no block loot drops and breaking takes no time.
		if (!MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, player)))
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// the key is down for one client tick
	public void press(String name) {
		KeyMapping key = Minecraft.getInstance().keyMappings.get(name);
		if (key == null)
			throw new IllegalArgumentException("no key mapping '" + name + "'");
		key.m_7249_(true);
		// One event per tick; the game posts a start phase and an end phase.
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
		String out = pos == null ? "" : "block " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()) + "\n";
		Map<ResourceLocation, Integer> dropped = new LinkedHashMap<>();
		List<Entity> entities = level.getAllEntities();
		for (Entity entity : entities.subList(reported, entities.size()))
			if (entity instanceof ItemEntity item)
				dropped.merge(ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()), item.m_32055_().m_41613_(), Integer::sum);
		reported = entities.size();
		for (Map.Entry<ResourceLocation, Integer> drop : dropped.entrySet())
			out += "dropped " + drop.getKey() + " x" + drop.getValue() + "\n";
		ItemStack held = player.m_21205_();
		out += "held " + ForgeRegistries.ITEMS.getKey(held.m_41720_()) + " " + held.m_41773_() + "/" + held.m_41776_() + "\n";
		return out + "health " + player.m_21223_() + ", food " + player.m_36324_().m_38702_();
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
}
