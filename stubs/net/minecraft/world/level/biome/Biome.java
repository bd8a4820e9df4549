// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.biome;

public record Biome(Precipitation m_47530_, float m_47554_, float m_47548_, BiomeSpecialEffects m_47557_, MobSpawnSettings m_47518_, BiomeGenerationSettings m_47536_) {
	/**
	 * Only RAIN exists; the game also has NONE and SNOW.
	 */
	public enum Precipitation { RAIN }

	public static class BiomeBuilder {
		private Precipitation p;
		private float t, d;
		private BiomeSpecialEffects e;
		private MobSpawnSettings m;
		private BiomeGenerationSettings g;

		public BiomeBuilder m_47597_(Precipitation v) { p = v; return this; }
		public BiomeBuilder m_47609_(float v) { t = v; return this; }
		public BiomeBuilder m_47611_(float v) { d = v; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { e = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { m = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { g = v; return this; }
		public Biome m_47592_() { return new Biome(p, t, d, e, m, g); }
	}
}
