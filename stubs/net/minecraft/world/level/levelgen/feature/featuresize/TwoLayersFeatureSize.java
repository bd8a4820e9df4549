// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	/**
	 * Arguments are dropped.
	 */
	public TwoLayersFeatureSize(int limit, int lower, int upper) {}
}
