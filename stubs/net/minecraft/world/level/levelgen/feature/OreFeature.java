// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	/**
	 * Sets only the origin block, not a whole vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		for (OreConfiguration.TargetBlockState t : c.m_159778_().f_161005_)
			if (t.f_161032_.m_213865_(c.m_159774_().m_8055_(c.m_159777_()), c.m_225041_())) {
				c.m_159774_().m_7731_(c.m_159777_(), t.f_161033_, 2);
				return true;
			}
		return false;
	}
}
