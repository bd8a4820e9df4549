package net.mcreator.safecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.safecraft.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends ModTest {
	@Test
	void everyEntryTheTabAndTheRenderersAreThere() throws Exception {
		for (Class<?> registry : List.of(NukeCraftModBlocks.class, NukeCraftModItems.class, NukeCraftModEntities.class, NukeCraftModBlockEntities.class, NukeCraftModFeatures.class, NukeCraftModMobEffects.class,
				NukeCraftModPotions.class, NukeCraftModPaintings.class, NukeCraftModMenus.class, NukeCraftModSounds.class, NukeCraftModBiomes.class))
			for (Field field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get());
		assertEquals(NukeCraftModItems.NUKE.get(), NukeCraftModTabs.TAB_NUKE_CRAFT.m_6976_().m_41720_());
		assertEquals(4, EntityRenderersEvent.RegisterRenderers.renderers.size());
		place(NukeCraftModBlocks.NUCLEAR_REACTOR.get(), 1, 2, 3);
		assertEquals(NukeCraftModBlockEntities.NUCLEAR_REACTOR.get(), world.m_7702_(new BlockPos(1, 2, 3)).m_58903_());
	}

	@Test
	void theThreeProfessionsGetTheirOffers() {
		assertEquals(List.of(List.of(1, 1), List.of(2, 0), List.of(1, 2)), VillagerProfession.ALL.stream().map(p -> List.of(VillagerTrades.f_35627_.get(p).get(1).size(), VillagerTrades.f_35627_.get(p).get(2).size())).toList());
		assertEquals("6 minecraft:emerald -> 1 nuke_craft:m_416 (max 10, xp 5, x0.05)", VillagerTrades.f_35627_.get(VillagerProfession.f_35599_).get(2).get(1).toString());
	}

	@Test
	void biomesAreMadeWithTheirSettings() {
		Biome ruin = NukeCraftModBiomes.RUIN.get();
		assertEquals(List.of(Biome.Precipitation.RAIN, 1.0f, 0.1f, 0.3f), List.of(ruin.m_47530_(), ruin.m_47554_(), ruin.m_47548_(), NukeCraftModBiomes.WASTELAND.get().m_47548_()));
	}

	@Test
	void tntWithEnrichedUraniumBrewsTheWasteWaterAndNothingElseDoes() {
		ItemStack uranium = new ItemStack(NukeCraftModItems.ENRICHED_URANIUM.get());
		assertEquals(NukeCraftModPotions.FUKUSHIMA_NUCLEAR_WASTE_WATER.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50077_), uranium)));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), uranium).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50077_), new ItemStack(Items.f_42415_)).m_41619_());
	}
}
