// Stand-in for Minecraft 1.19.2: biome generation settings
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<Holder<PlacedFeature>> features;

	BiomeGenerationSettings(List<Holder<PlacedFeature>> f) { features = f; }
	public boolean m_186658_(PlacedFeature f) { return features.stream().anyMatch(h -> h.m_203334_() == f); }

	public static class Builder {
		private final List<Holder<PlacedFeature>> features = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> f) { features.add(f); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(List.copyOf(features)); }
	}
}
