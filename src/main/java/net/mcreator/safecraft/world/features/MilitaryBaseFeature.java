/*
 * A structure feature for the military_base template. Calling feature() creates the instance and
 * builds its configured and placed holders under nuke_craft:military_base, using FeatureUtils and
 * PlacementUtils with an empty modifier list. All three results are stored in static fields, which
 * stay null until that call and are replaced if it runs again.
 */
package net.mcreator.safecraft.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MilitaryBaseFeature extends StructureFeature {
	public static MilitaryBaseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MilitaryBaseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nuke_craft:military_base", FEATURE, NoneFeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("nuke_craft:military_base", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public MilitaryBaseFeature() {
		// This name selects the template nuke_craft:military_base in StructureFeature.
		super("military_base");
	}
}
