// Stand-in for Forge 43
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = create("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome");

	private static <V> IForgeRegistry<V> create(String name) {
		IForgeRegistry<V> registry = new IForgeRegistry<>() {
			private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

			public V getValue(ResourceLocation key) { return values.get(key); }
			public ResourceLocation getKey(V value) { return values.keySet().stream().filter(key -> values.get(key) == value).findFirst().orElse(null); }
			public Set<ResourceLocation> getKeys() { return values.keySet(); }
			public String toString() { return name; }
			// Registration works at any time and a repeated key replaces the earlier value, unlike
			// Forge, which rejects late or duplicate registration.
			public void register(ResourceLocation key, V value) { values.put(key, value); }
		};
		ALL.add(registry);
		return registry;
	}
}
