// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class MegaJungleFoliagePlacer {
	/**
	 * Arguments are dropped here.
	 */
	public MegaJungleFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {}
}
