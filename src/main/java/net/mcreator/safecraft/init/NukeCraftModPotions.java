/*
 * Registers one potion that bundles six effect instances, the first being the mod's own
 * RADIOACTIVE effect; because the supplier calls get() on it, the potion can only be built once
 * mob effects are registered.
 */
package net.mcreator.safecraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukeCraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nuke_craft");
	public static final RegistryObject<Potion> FUKUSHIMA_NUCLEAR_WASTE_WATER = REGISTRY.register("fukushima_nuclear_waste_water",
			() -> new Potion(new MobEffectInstance(NukeCraftModMobEffects.RADIOACTIVE.get(), 200, 5, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 400, 3, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 200, 3, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 300, 0, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 200, 2, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 400, 3, false, true)));
}
