// Stand-in for net.minecraft.server.level.ServerLevel: block states by position (air elsewhere) and added entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores flags and always returns true; the game returns false for an unchanged state.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}
