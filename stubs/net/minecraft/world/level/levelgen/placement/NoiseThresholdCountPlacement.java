// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	/**
	 * All arguments are dropped.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noise, int below, int above) { return new NoiseThresholdCountPlacement(); }
}
