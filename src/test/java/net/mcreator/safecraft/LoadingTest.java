package net.mcreator.safecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.safecraft.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends ModTest {
	@Test
	void everyEntryTheTabAndTheRenderersAreThere() throws Exception {
		for (Class<?> registry : List.of(NukeCraftModBlocks.class, NukeCraftModItems.class, NukeCraftModEntities.class, NukeCraftModBlockEntities.class, NukeCraftModFeatures.class, NukeCraftModMobEffects.class,
				NukeCraftModPotions.class, NukeCraftModPaintings.class, NukeCraftModMenus.class, NukeCraftModSounds.class, NukeCraftModBiomes.class))
			for (Field field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), entry.getId().toString());
		assertEquals(NukeCraftModItems.NUKE.get(), NukeCraftModTabs.TAB_NUKE_CRAFT.m_6976_().m_41720_());
		assertTrue(EntityRenderersEvent.RegisterRenderers.renderers.keySet().containsAll(List.of(NukeCraftModEntities.BAZOOKA.get(), NukeCraftModEntities.AK_47.get(), NukeCraftModEntities.M_416.get(), NukeCraftModEntities.BAZOOKA_CHEAT.get())));
	}

	@Test
	void entityBlocksMakeTheirBlockEntity() {
		world.m_7731_(new BlockPos(1, 2, 3), NukeCraftModBlocks.NUCLEAR_REACTOR.get().m_49966_(), 3);
		assertEquals(NukeCraftModBlockEntities.NUCLEAR_REACTOR.get(), world.m_7702_(new BlockPos(1, 2, 3)).m_58903_());
	}

	@Test
	void theThreeProfessionsGetTheirOffers() {
		Map<Integer, List<VillagerTrades.ItemListing>> weaponsmith = VillagerTrades.f_35627_.get(VillagerProfession.f_35599_);
		assertEquals(List.of(1, 2, 2), List.of(weaponsmith.get(1).size(), weaponsmith.get(2).size(), VillagerTrades.f_35627_.get(VillagerProfession.f_35594_).get(1).size()));
		assertEquals("6 minecraft:emerald -> 1 nuke_craft:m_416 (max 10, xp 5, x0.05)", weaponsmith.get(2).get(1).toString());
		assertEquals("3 nuke_craft:uranium_ingot + 2 minecraft:emerald -> 9 nuke_craft:anti_explode_wall (max 10, xp 10, x0.05)", VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(2).get(0).toString());
		assertEquals("1 minecraft:glass + 1 minecraft:sugar_cane -> 1 nuke_craft:radiation_protection_armor_helmet (max 10, xp 5, x0.05)", VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(1).get(0).toString());
	}
}
