/*
 * Registers two biomes, ruin and wasteland, and splices them into the biome source of the level
 * stem keyed by LevelStem.f_63971_ when ServerAboutToStartEvent fires. The handler copies that
 * source's climate parameter list and appends one pair per parameter point of each new biome. It
 * then replaces the chunk generator's biome source with a MultiNoiseBiomeSource built from the
 * combined list. If the source is not a MultiNoiseBiomeSource, nothing changes.
 */
package net.mcreator.safecraft.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.safecraft.world.biome.RuinBiome;
import net.mcreator.safecraft.world.biome.WastelandBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NukeCraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nuke_craft");
	public static final RegistryObject<Biome> RUIN = REGISTRY.register("ruin", RuinBiome::createBiome);
	public static final RegistryObject<Biome> WASTELAND = REGISTRY.register("wasteland", WastelandBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into a new ArrayList keeps the old source's list intact while entries are
			// appended.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint parameterPoint : RuinBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(parameterPoint, RUIN.getHolder().get()));
			for (Climate.ParameterPoint parameterPoint : WastelandBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(parameterPoint, WASTELAND.getHolder().get()));
			// Duplicates are not filtered, so a point already present in the source stays
			// alongside the added one.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
