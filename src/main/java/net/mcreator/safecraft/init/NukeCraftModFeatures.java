/*
 * Queues eleven world-generation features under the nuke_craft namespace through a Forge
 * DeferredRegister. Each entry passes a factory method reference rather than an instance, so no
 * Feature object is built until Forge processes the feature registry. REGISTRY itself has to be
 * registered on the mod event bus for any of these entries to be created. Until that happens, the
 * RegistryObject fields stay unresolved.
 */
package net.mcreator.safecraft.init;

import net.mcreator.safecraft.world.features.MilitaryBaseFeature;
import net.mcreator.safecraft.world.features.RuinFeature;
import net.mcreator.safecraft.world.features.RuinedBunkersFeature;
import net.mcreator.safecraft.world.features.StreetLightFeature;
import net.mcreator.safecraft.world.features.ores.BerylliumOreFeature;
import net.mcreator.safecraft.world.features.ores.FallenMeteorFeature;
import net.mcreator.safecraft.world.features.ores.HighExplosiveMineFeature;
import net.mcreator.safecraft.world.features.ores.LeadOreFeature;
import net.mcreator.safecraft.world.features.ores.SaltpeterOreOreFeature;
import net.mcreator.safecraft.world.features.ores.SulferOreOreFeature;
import net.mcreator.safecraft.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NukeCraftModFeatures {
	/**
	 * Holds name/supplier pairs until the feature registry event; registering the same name twice
	 * on this DeferredRegister throws IllegalArgumentException.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nuke_craft");
	/**
	 * The resulting id is nuke_craft:uranium_ore, and UraniumOreFeature::feature runs once during
	 * registration; calling get() on this field earlier throws.
	 */
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::feature);
	/**
	 * Ids are stored exactly as written, so this one is literally nuke_craft:sulfer_ore_ore and
	 * must be referenced that way.
	 */
	public static final RegistryObject<Feature<?>> SULFER_ORE_ORE = REGISTRY.register("sulfer_ore_ore", SulferOreOreFeature::feature);
	public static final RegistryObject<Feature<?>> SALTPETER_ORE_ORE = REGISTRY.register("saltpeter_ore_ore", SaltpeterOreOreFeature::feature);
	public static final RegistryObject<Feature<?>> FALLEN_METEOR = REGISTRY.register("fallen_meteor", FallenMeteorFeature::feature);
	public static final RegistryObject<Feature<?>> BERYLLIUM_ORE = REGISTRY.register("beryllium_ore", BerylliumOreFeature::feature);
	public static final RegistryObject<Feature<?>> HIGH_EXPLOSIVE_MINE = REGISTRY.register("high_explosive_mine", HighExplosiveMineFeature::feature);
	/**
	 * Changing any of these strings changes the registered id, so anything that looks a feature up
	 * by its old name no longer finds it.
	 */
	public static final RegistryObject<Feature<?>> MILITARY_BASE = REGISTRY.register("military_base", MilitaryBaseFeature::feature);
	public static final RegistryObject<Feature<?>> RUIN = REGISTRY.register("ruin", RuinFeature::feature);
	public static final RegistryObject<Feature<?>> RUINED_BUNKERS = REGISTRY.register("ruined_bunkers", RuinedBunkersFeature::feature);
	public static final RegistryObject<Feature<?>> STREET_LIGHT = REGISTRY.register("street_light", StreetLightFeature::feature);
}
