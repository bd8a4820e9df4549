// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer {
	/**
	 * Arguments are dropped.
	 */
	public MegaJungleTrunkPlacer(int base, int randA, int randB) {}
}
