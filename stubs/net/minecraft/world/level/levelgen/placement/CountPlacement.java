// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is dropped.
	 */
	public static CountPlacement m_191628_(int n) { return new CountPlacement(); }
}
