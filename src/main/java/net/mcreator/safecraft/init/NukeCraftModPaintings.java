/*
 * Holds the deferred register for painting variants under the "nuke_craft" namespace and the one
 * variant added to it; entries come into being only after REGISTRY is registered on the Forge mod
 * event bus.
 */
package net.mcreator.safecraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukeCraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "nuke_craft");
	/**
	 * The supplier runs at registration time, and 16 by 16 is the variant's width and height in
	 * pixels, one block square.
	 */
	public static final RegistryObject<PaintingVariant> T = REGISTRY.register("t", () -> new PaintingVariant(16, 16));
}
