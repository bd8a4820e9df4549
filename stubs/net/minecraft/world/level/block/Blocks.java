// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", 0);
	public static final Block f_50069_ = register("stone", 1.5f);
	public static final Block f_50122_ = register("granite", 1.5f);
	public static final Block f_50334_ = register("andesite", 1.5f);
	public static final Block f_50440_ = register("grass_block", 0.6f);
	public static final Block f_50493_ = register("dirt", 0.5f);
	public static final Block f_50705_ = register("oak_planks", 2);
	public static final Block f_50746_ = register("oak_sapling", 0);
	public static final Block f_50002_ = register("jungle_log", 2);
	public static final Block f_50053_ = register("jungle_leaves", 0.2f);
	public static final Block f_50058_ = register("glass", 0.3f);
	public static final Block f_50077_ = register("tnt", 0);
	public static final Block f_50130_ = register("sugar_cane", 0);

	/**
	 * Also registers a block item for each block, which the game does in Items, and sets
	 * resistance equal to hardness.
	 */
	private static Block register(String name, float destroyTime) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(null).m_60913_(destroyTime, destroyTime));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
