/*
 * A brewing recipe registered during common setup: one block's item plus ENRICHED_URANIUM yields a
 * potion item carrying FUKUSHIMA_NUCLEAR_WASTE_WATER. Matching compares item identity only, so
 * count and tags on either stack are ignored.
 */
package net.mcreator.safecraft.recipes.brewing;

import net.mcreator.safecraft.init.NukeCraftModItems;
import net.mcreator.safecraft.init.NukeCraftModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MfnwwBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread, since common setup handlers may run
		// in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MfnwwBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Blocks.f_50077_.m_5456_();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == NukeCraftModItems.ENRICHED_URANIUM.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks repeat here, so any other pair falls back to a shared ItemStack constant
		// instead of a potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), NukeCraftModPotions.FUKUSHIMA_NUCLEAR_WASTE_WATER.get());
		return ItemStack.f_41583_;
	}
}
