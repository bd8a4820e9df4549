package net.mcreator.safecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.safecraft.init.NukeCraftModBiomes;
import net.mcreator.safecraft.init.NukeCraftModBlocks;
import net.mcreator.safecraft.init.NukeCraftModItems;
import net.mcreator.safecraft.init.NukeCraftModPotions;
import net.mcreator.safecraft.procedures.DesProcedure;
import net.mcreator.safecraft.world.features.MilitaryBaseFeature;
import net.mcreator.safecraft.world.features.ores.LeadOreFeature;
import net.mcreator.safecraft.world.features.ores.UraniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class WorldTest extends ModTest {
	static final BlockPos ORIGIN = new BlockPos(0, 20, 0);

	<FC extends FeatureConfiguration> List<Block> place(Feature<FC> feature, FC config) {
		return Stream.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).map(server::m_129880_).map(level -> {
			level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
			feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, ORIGIN, config));
			return level.m_8055_(ORIGIN).m_60734_();
		}).toList();
	}

	@Test
	void oresPlaceOverStoneInTheirDimensionsOnly() {
		Block stone = Blocks.f_50069_, uranium = NukeCraftModBlocks.URANIUM_ORE.get(), lead = NukeCraftModBlocks.LEAD_ORE.get();
		assertEquals(List.of(uranium, uranium, stone), place(UraniumOreFeature.FEATURE, UraniumOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
		assertEquals(List.of(lead, stone, stone), place(LeadOreFeature.FEATURE, LeadOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
		world.m_7731_(ORIGIN, Blocks.f_50493_.m_49966_(), 3);
		UraniumOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, world.f_46441_, ORIGIN, UraniumOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
		assertEquals(Blocks.f_50493_, world.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void structuresPlaceOnTheSurfaceInTheOverworldOnly() {
		place(MilitaryBaseFeature.FEATURE, FeatureConfiguration.f_67737_);
		assertEquals(List.of("nuke_craft:military_base 0, 21, 0"), world.templates);
		assertTrue(server.m_129880_(Level.f_46429_).templates.isEmpty());
	}

	@Test
	void biomesAreMadeWithTheirSettingsAndRegistered() {
		Biome ruin = NukeCraftModBiomes.RUIN.get();
		assertEquals(List.of(Biome.Precipitation.RAIN, 1.0f, 0.1f), List.of(ruin.m_47530_(), ruin.m_47554_(), ruin.m_47548_()));
		assertEquals(0.3f, NukeCraftModBiomes.WASTELAND.get().m_47548_());
	}

	@Test
	void tntWithEnrichedUraniumBrewsTheWasteWaterAndNothingElseDoes() {
		ItemStack uranium = new ItemStack(NukeCraftModItems.ENRICHED_URANIUM.get());
		assertEquals(NukeCraftModPotions.FUKUSHIMA_NUCLEAR_WASTE_WATER.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50077_), uranium)));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), uranium).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50077_), new ItemStack(Items.f_42415_)).m_41619_());
	}

	@Test
	void desBreaksASoftBlockAndLeavesAHardOne() {
		world.m_7731_(new BlockPos(1, 1, 1), NukeCraftModBlocks.RADIOACTIVE_DIRT.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(2, 1, 1), NukeCraftModBlocks.ANTI_EXPLODE_WALL.get().m_49966_(), 3);
		DesProcedure.execute(world, 1, 1, 1);
		DesProcedure.execute(world, 2, 1, 1);
		assertTrue(world.m_8055_(new BlockPos(1, 1, 1)).m_60795_());
		assertEquals(NukeCraftModBlocks.ANTI_EXPLODE_WALL.get(), world.m_8055_(new BlockPos(2, 1, 1)).m_60734_());
	}
}
