// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	/**
	 * Every colour is ignored, while Minecraft's build throws when a required colour is unset.
	 */
	public static class Builder {
		public Builder m_48019_(int c) { return this; }
		public Builder m_48034_(int c) { return this; }
		public Builder m_48037_(int c) { return this; }
		public Builder m_48040_(int c) { return this; }
		public Builder m_48043_(int c) { return this; }
		public Builder m_48045_(int c) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
