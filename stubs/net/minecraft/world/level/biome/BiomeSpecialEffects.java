// Stand-in for Minecraft 1.19.2: biome colours
package net.minecraft.world.level.biome;

import java.util.Optional;

public record BiomeSpecialEffects(int m_47967_, int m_47972_, int m_47975_, int m_47978_, Optional<Integer> m_47981_, Optional<Integer> m_47984_) {
	public static class Builder {
		private int f, w, wf, s;
		private Optional<Integer> fo = Optional.empty(), g = Optional.empty();

		public Builder m_48019_(int c) { f = c; return this; }
		public Builder m_48034_(int c) { w = c; return this; }
		public Builder m_48037_(int c) { wf = c; return this; }
		public Builder m_48040_(int c) { s = c; return this; }
		public Builder m_48043_(int c) { fo = Optional.of(c); return this; }
		public Builder m_48045_(int c) { g = Optional.of(c); return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(f, w, wf, s, fo, g); }
	}
}
