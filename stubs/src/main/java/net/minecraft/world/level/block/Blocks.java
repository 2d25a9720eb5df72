// Stands in for net.minecraft.world.level.block.Blocks: the vanilla blocks the code names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50034_ = register("grass");
	public static final Block f_50035_ = register("fern");
	public static final Block f_50359_ = register("tall_grass");
	public static final Block f_50360_ = register("large_fern");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50000_ = register("spruce_log");
	public static final Block f_50001_ = register("birch_log");
	public static final Block f_50002_ = register("jungle_log");
	public static final Block f_50003_ = register("acacia_log");
	public static final Block f_50004_ = register("dark_oak_log");
	public static final Block f_220832_ = register("mangrove_log");
	public static final Block f_271170_ = register("cherry_log");
	public static final Block f_50010_ = register("stripped_oak_log");
	public static final Block f_50005_ = register("stripped_spruce_log");
	public static final Block f_50006_ = register("stripped_birch_log");
	public static final Block f_50007_ = register("stripped_jungle_log");
	public static final Block f_50008_ = register("stripped_acacia_log");
	public static final Block f_50009_ = register("stripped_dark_oak_log");
	public static final Block f_220835_ = register("stripped_mangrove_log");
	public static final Block f_271326_ = register("stripped_cherry_log");
	public static final Block f_50686_ = register("warped_stem");
	public static final Block f_50687_ = register("stripped_warped_stem");
	public static final Block f_50695_ = register("crimson_stem");
	public static final Block f_50696_ = register("stripped_crimson_stem");
	public static final Block f_50011_ = register("oak_wood");
	public static final Block f_50012_ = register("spruce_wood");
	public static final Block f_50013_ = register("birch_wood");
	public static final Block f_50014_ = register("jungle_wood");
	public static final Block f_50015_ = register("acacia_wood");
	public static final Block f_50043_ = register("dark_oak_wood");
	public static final Block f_220836_ = register("mangrove_wood");
	public static final Block f_271348_ = register("cherry_wood");
	public static final Block f_50044_ = register("stripped_oak_wood");
	public static final Block f_50045_ = register("stripped_spruce_wood");
	public static final Block f_50046_ = register("stripped_birch_wood");
	public static final Block f_50047_ = register("stripped_jungle_wood");
	public static final Block f_50048_ = register("stripped_acacia_wood");
	public static final Block f_50049_ = register("stripped_dark_oak_wood");
	public static final Block f_220837_ = register("stripped_mangrove_wood");
	public static final Block f_271145_ = register("stripped_cherry_wood");

	private static Block register(String id) {
		// Every block here is a plain Block with default properties, while vanilla uses
		// subclasses, such as rotatable pillars with an axis for the logs and wood and two-part
		// plants for tall grass and large fern.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
