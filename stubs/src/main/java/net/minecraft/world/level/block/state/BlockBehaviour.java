// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * Holds no settings here, unlike vanilla.
		 */
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}
	}
}
