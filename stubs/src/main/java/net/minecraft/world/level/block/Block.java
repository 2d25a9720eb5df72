// Stand-in for net.minecraft.world.level.block.Block: no block here has state properties or an item form.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition = new StateDefinition(Map.of());
	private final BlockState defaultState = new BlockState(this, Map.of());

	/**
	 * The properties are ignored here, while vanilla Block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	public Item m_5456_() {
		return Items.f_41852_;
	}
}
