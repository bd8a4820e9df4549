/*
 * Checks that the mod's registrations load and take effect in the world ModTest builds. The tests
 * resolve every registry entry, the tab's item, the renderer count and the reactor's block entity,
 * then villager offers, biome settings and overworld points, the brewing recipe, where features
 * place in each level, and what the breaking procedure removes.
 */
package net.mcreator.safecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.safecraft.init.*;
import net.mcreator.safecraft.procedures.DesProcedure;
import net.mcreator.safecraft.world.biome.*;
import net.mcreator.safecraft.world.features.MilitaryBaseFeature;
import net.mcreator.safecraft.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends ModTest {
	@Test
	void everyEntryTheTabAndTheRenderersAreThere() throws Exception {
		// Reads each public static field reflectively and resolves only RegistryObject values, so
		// fields of other types are skipped rather than failing.
		for (Class<?> registry : List.of(NukeCraftModBlocks.class, NukeCraftModItems.class, NukeCraftModEntities.class, NukeCraftModBlockEntities.class, NukeCraftModFeatures.class, NukeCraftModMobEffects.class,
				NukeCraftModPotions.class, NukeCraftModPaintings.class, NukeCraftModMenus.class, NukeCraftModSounds.class, NukeCraftModBiomes.class))
			for (Field field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get());
		assertEquals(NukeCraftModItems.NUKE.get(), NukeCraftModTabs.TAB_NUKE_CRAFT.m_6976_().m_41720_());
		// Counts the stub event's static renderer collection, so each added entity renderer moves
		// the expected 4.
		assertEquals(4, EntityRenderersEvent.RegisterRenderers.renderers.size());
		place(NukeCraftModBlocks.NUCLEAR_REACTOR.get(), 1, 2, 3);
		// The placed reactor must leave, at (1, 2, 3), a block entity of the registered reactor
		// type.
		assertEquals(NukeCraftModBlockEntities.NUCLEAR_REACTOR.get(), world.m_7702_(new BlockPos(1, 2, 3)).m_58903_());
	}

	@Test
	void theThreeProfessionsGetTheirOffers() {
		// Level-1 and level-2 offer counts per profession, in ALL's order: 1 and 1, then 2 and 0,
		// then 1 and 2.
		assertEquals(List.of(List.of(1, 1), List.of(2, 0), List.of(1, 2)), VillagerProfession.ALL.stream().map(p -> List.of(VillagerTrades.f_35627_.get(p).get(1).size(), VillagerTrades.f_35627_.get(p).get(2).size())).toList());
		// The second level-2 offer of f_35599_ in the stub's text form: 6 emeralds for one m_416
		// item, up to 10 uses, 5 xp.
		assertEquals("6 minecraft:emerald -> 1 nuke_craft:m_416 (max 10, xp 5, x0.05)", VillagerTrades.f_35627_.get(VillagerProfession.f_35599_).get(2).get(1).toString());
	}

	@Test
	void biomesAreMadeWithTheirSettingsAndJoinTheOverworld() {
		Biome ruin = NukeCraftModBiomes.RUIN.get(), wasteland = NukeCraftModBiomes.WASTELAND.get();
		assertEquals(List.of(Biome.Precipitation.RAIN, 1.0f, 0.1f, 0.3f), List.of(ruin.m_47530_(), ruin.m_47554_(), ruin.m_47548_(), wasteland.m_47548_()));
		// Walks the server's settings to the f_63971_ stem's biome source; the cast throws if that
		// source is not multi-noise.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = ((MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_()).f_48435_.m_186850_();
		// Only the mod's points, ruin's then wasteland's; the next check shows each biome owning
		// two of them.
		assertEquals(Stream.concat(RuinBiome.PARAMETER_POINTS.stream(), WastelandBiome.PARAMETER_POINTS.stream()).toList(), parameters.stream().map(Pair::getFirst).toList());
		assertEquals(List.of(ruin, ruin, wasteland, wasteland), parameters.stream().map(pair -> pair.getSecond().m_203334_()).toList());
	}

	@Test
	void tntWithEnrichedUraniumBrewsTheWasteWaterAndNothingElseDoes() {
		ItemStack uranium = new ItemStack(NukeCraftModItems.ENRICHED_URANIUM.get());
		assertEquals(NukeCraftModPotions.FUKUSHIMA_NUCLEAR_WASTE_WATER.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50077_), uranium)));
		// The same uranium on Items.f_42589_, or another item on Blocks.f_50077_, gives an empty
		// stack, so both ingredients must match.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), uranium).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50077_), new ItemStack(Items.f_42415_)).m_41619_());
	}

	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	<FC extends FeatureConfiguration> List<Block> placeInEachDimension(Feature<FC> feature, FC config) {
		// Over the three level keys in order: put stone at the origin, run the feature, return the
		// block left there; stone means unchanged.
		return Stream.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).map(server::m_129880_).map(level -> {
			level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
			feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, ORIGIN, config));
			return level.m_8055_(ORIGIN).m_60734_();
		}).toList();
	}

	@Test
	void oresReplaceStoneInTheirDimensionsAndStructuresGoOnTheOverworldSurface() {
		Block stone = Blocks.f_50069_, uranium = NukeCraftModBlocks.URANIUM_ORE.get(), lead = NukeCraftModBlocks.LEAD_ORE.get();
		// Uranium replaces stone in the first two levels only; lead in the first only.
		assertEquals(List.of(uranium, uranium, stone), placeInEachDimension(UraniumOreFeature.FEATURE, UraniumOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
		assertEquals(List.of(lead, stone, stone), placeInEachDimension(LeadOreFeature.FEATURE, LeadOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
		place(Blocks.f_50493_, 0, 0, 0);
		UraniumOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, world.f_46441_, ORIGIN, UraniumOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
		assertEquals(Blocks.f_50493_, world.m_8055_(ORIGIN).m_60734_());
		placeInEachDimension(MilitaryBaseFeature.FEATURE, FeatureConfiguration.f_67737_);
		// One base recorded in world, at y 1 on the origin's stone, and none in level f_46429_.
		assertEquals(List.of("nuke_craft:military_base 0, 1, 0"), world.templates);
		assertEquals(List.of(), server.m_129880_(Level.f_46429_).templates);
	}

	@Test
	void desBreaksASoftBlockAndLeavesAHardOne() {
		place(NukeCraftModBlocks.RADIOACTIVE_DIRT.get(), 1, 1, 1);
		place(NukeCraftModBlocks.ANTI_EXPLODE_WALL.get(), 2, 1, 1);
		DesProcedure.execute(world, 1, 1, 1);
		DesProcedure.execute(world, 2, 1, 1);
		// Only the wall's position is left in the world's block map: the dirt broke, the wall
		// held.
		assertEquals(List.of(new BlockPos(2, 1, 1)), List.copyOf(world.blocks.keySet()));
	}
}
