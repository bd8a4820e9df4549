/*
 * Registers two custom mob effects in the "nuke_craft" namespace; each supplier runs once during
 * the registry event and builds a new effect instance. The potions class reads RADIOACTIVE from
 * here.
 */
package net.mcreator.safecraft.init;

import net.mcreator.safecraft.potion.AdawayMobEffect;
import net.mcreator.safecraft.potion.RadioactiveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukeCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nuke_craft");
	/**
	 * Calling RADIOACTIVE.get() before mob effects are registered throws, so other code should
	 * only read it from later suppliers or after setup.
	 */
	public static final RegistryObject<MobEffect> RADIOACTIVE = REGISTRY.register("radioactive", () -> new RadioactiveMobEffect());
	public static final RegistryObject<MobEffect> ADAWAY = REGISTRY.register("adaway", () -> new AdawayMobEffect());
}
