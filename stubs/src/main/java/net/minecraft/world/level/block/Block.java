// Stands in for net.minecraft.world.level.block.Block: a kind of block, its properties and its default state.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	// no block here declares state properties
	private final StateDefinition stateDefinition = new StateDefinition(Map.of());
	private final BlockState defaultState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	// no block here has an item form (a BlockItem), so each is air as an item
	@Override
	public Item m_5456_() {
		return Items.f_41852_;
	}
}
