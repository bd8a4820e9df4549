package net.mcreator.safecraft.init;

import net.mcreator.safecraft.world.biome.RuinBiome;
import net.mcreator.safecraft.world.biome.WastelandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukeCraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nuke_craft");
	public static final RegistryObject<Biome> RUIN = REGISTRY.register("ruin", RuinBiome::createBiome);
	public static final RegistryObject<Biome> WASTELAND = REGISTRY.register("wasteland", WastelandBiome::createBiome);
}
