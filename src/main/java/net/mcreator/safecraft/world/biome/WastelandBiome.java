/*
 * Supplies climate points for placing a biome and a factory that builds it from fixed colors, two
 * default feature sets and an empty mob spawn list.
 */
package net.mcreator.safecraft.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class WastelandBiome {
	/**
	 * The two points are identical except for the fifth parameter, a single value of 0 in one and
	 * 1 in the other. All other parameters are ranges, and the trailing 0 is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2f, 2f), Climate.Parameter.m_186822_(-0.5f, 2f), Climate.Parameter.m_186822_(0f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2f, 2f), Climate.Parameter.m_186822_(-0.5f, 2f), Climate.Parameter.m_186822_(0f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355648).m_48034_(-13421773).m_48037_(-3355648).m_48040_(-3355648).m_48043_(-10066432).m_48045_(-10066432).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Both feature helpers write into the same builder before m_47831_ builds it below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets no spawn entries from this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
