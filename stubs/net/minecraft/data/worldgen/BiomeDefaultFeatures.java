// Stand-in for Minecraft 1.19.2
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * These add nothing to the builder, unlike the game's.
	 */
	public static void m_194720_(BiomeGenerationSettings.Builder b) {}
	public static void m_126814_(BiomeGenerationSettings.Builder b) {}
	public static void m_126771_(BiomeGenerationSettings.Builder b) {}
}
