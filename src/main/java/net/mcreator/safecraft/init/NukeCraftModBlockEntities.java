/*
 * Registers five block entity types under the nuke_craft namespace, each pairing one block from
 * NukeCraftModBlocks with the constructor of its block entity class. The fields are set while the
 * class loads, but each type is only built when Forge fires the deferred register, so REGISTRY
 * must be registered on the mod event bus before any of these RegistryObjects is read.
 */
package net.mcreator.safecraft.init;

import net.mcreator.safecraft.block.entity.LRSSBlockEntity;
import net.mcreator.safecraft.block.entity.NuclearMineBlockEntity;
import net.mcreator.safecraft.block.entity.NuclearReactorBlockEntity;
import net.mcreator.safecraft.block.entity.NukeBlockEntity;
import net.mcreator.safecraft.block.entity.UnlimitedBatteryBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukeCraftModBlockEntities {
	/**
	 * This must stay above the fields below: static initializers run in textual order, so
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "nuke_craft");
	public static final RegistryObject<BlockEntityType<?>> NUKE = register("nuke", NukeCraftModBlocks.NUKE, NukeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LRSS = register("lrss", NukeCraftModBlocks.LRSS, LRSSBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNLIMITED_BATTERY = register("unlimited_battery", NukeCraftModBlocks.UNLIMITED_BATTERY, UnlimitedBatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NUCLEAR_MINE = register("nuclear_mine", NukeCraftModBlocks.NUCLEAR_MINE, NuclearMineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NUCLEAR_REACTOR = register("nuclear_reactor", NukeCraftModBlocks.NUCLEAR_REACTOR, NuclearReactorBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until Forge creates this entry, because the block's
		// RegistryObject holds no value while this class initializes and reading it then would
		// throw.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
