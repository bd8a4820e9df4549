// Stand-in for Minecraft 1.19.2
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier();

	/**
	 * Ignores the name, where the game registers the feature.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> p) { return Holder.m_205709_(new PlacedFeature(f, List.copyOf(p))); }
	/**
	 * Ignores the block.
	 */
	public static PlacementModifier m_206493_(Block b) { return new PlacementModifier(); }
}
