/*
 * Registers three sound events whose ids equal their registry names in "nuke_craft"; each id is
 * the key looked up in the resource pack's sounds.json, so renaming one breaks its link to the
 * audio unless that file changes too.
 */
package net.mcreator.safecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukeCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nuke_craft");
	public static final RegistryObject<SoundEvent> HK416 = REGISTRY.register("hk416",
			() -> new SoundEvent(new ResourceLocation("nuke_craft", "hk416")));
	public static final RegistryObject<SoundEvent> AK47 = REGISTRY.register("ak47",
			() -> new SoundEvent(new ResourceLocation("nuke_craft", "ak47")));
	public static final RegistryObject<SoundEvent> NUKEEXPLOSION = REGISTRY.register("nukeexplosion",
			() -> new SoundEvent(new ResourceLocation("nuke_craft", "nukeexplosion")));
}
