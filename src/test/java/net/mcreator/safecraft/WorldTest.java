package net.mcreator.safecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.safecraft.init.*;
import net.mcreator.safecraft.procedures.DesProcedure;
import net.mcreator.safecraft.world.features.MilitaryBaseFeature;
import net.mcreator.safecraft.world.features.ores.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

class WorldTest extends ModTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	<FC extends FeatureConfiguration> List<Block> placeInEachDimension(Feature<FC> feature, FC config) {
		return Stream.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).map(server::m_129880_).map(level -> {
			level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
			feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, ORIGIN, config));
			return level.m_8055_(ORIGIN).m_60734_();
		}).toList();
	}

	@Test
	void oresReplaceStoneInTheirDimensionsAndStructuresGoOnTheOverworldSurface() {
		Block stone = Blocks.f_50069_, uranium = NukeCraftModBlocks.URANIUM_ORE.get(), lead = NukeCraftModBlocks.LEAD_ORE.get();
		assertEquals(List.of(uranium, uranium, stone), placeInEachDimension(UraniumOreFeature.FEATURE, UraniumOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
		assertEquals(List.of(lead, stone, stone), placeInEachDimension(LeadOreFeature.FEATURE, LeadOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
		place(Blocks.f_50493_, 0, 0, 0);
		UraniumOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, world.f_46441_, ORIGIN, UraniumOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
		assertEquals(Blocks.f_50493_, world.m_8055_(ORIGIN).m_60734_());
		placeInEachDimension(MilitaryBaseFeature.FEATURE, FeatureConfiguration.f_67737_);
		assertEquals(List.of("nuke_craft:military_base 0, 1, 0"), world.templates);
		assertEquals(List.of(), server.m_129880_(Level.f_46429_).templates);
	}

	@Test
	void desBreaksASoftBlockAndLeavesAHardOne() {
		place(NukeCraftModBlocks.RADIOACTIVE_DIRT.get(), 1, 1, 1);
		place(NukeCraftModBlocks.ANTI_EXPLODE_WALL.get(), 2, 1, 1);
		DesProcedure.execute(world, 1, 1, 1);
		DesProcedure.execute(world, 2, 1, 1);
		assertEquals(List.of(new BlockPos(2, 1, 1)), List.copyOf(world.blocks.keySet()));
	}

	boolean has(MobEffect effect) { return player.m_21023_(effect); }
	void add(MobEffect effect) { player.m_7292_(new MobEffectInstance(effect, 100, 0)); }

	@Test
	void radAwayClearsTheEffectsEmptiesTheHandAndGivesAdaway() {
		add(NukeCraftModMobEffects.RADIOACTIVE.get());
		add(MobEffects.f_19604_);
		hold(NukeCraftModItems.RAD_AWAY.get());
		use();
		assertEquals(List.of(false, false, true, true), List.of(has(NukeCraftModMobEffects.RADIOACTIVE.get()), has(MobEffects.f_19604_), player.m_21120_(HAND).m_41619_(), has(NukeCraftModMobEffects.ADAWAY.get())));
	}

	@Test
	void radioactiveHurtsEachTickUntilAdawayRemovesIt() {
		add(NukeCraftModMobEffects.RADIOACTIVE.get());
		tick(2);
		assertEquals(19.9f, player.m_21223_(), 0.001f);
		add(NukeCraftModMobEffects.ADAWAY.get());
		tick(1);
		assertFalse(has(NukeCraftModMobEffects.RADIOACTIVE.get()));
	}

	@Test
	void wornProtectionRemovesRadioactiveAndUraniumArmourDoesNot() {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(NukeCraftModItems.URANIUM_ARMOR_BOOTS.get()));
		add(NukeCraftModMobEffects.RADIOACTIVE.get());
		tick(1);
		assertTrue(has(NukeCraftModMobEffects.RADIOACTIVE.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(NukeCraftModItems.RADIATION_PROTECTION_ARMOR_HELMET.get()));
		tick(1);
		assertFalse(has(NukeCraftModMobEffects.RADIOACTIVE.get()));
	}
}
