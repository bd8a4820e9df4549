/*
 * Entry class of the nuke_craft mod. Its constructor first calls NukeCraftModTabs.load(), then
 * hands each of eleven deferred registers to the mod event bus, so their entries are created when
 * registration runs. The class also owns one network channel and a running message id. Every call
 * to addNetworkMessage takes the next id, so the id a message type gets depends only on the order
 * of those calls.
 */
package net.mcreator.safecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.safecraft.init.NukeCraftModBiomes;
import net.mcreator.safecraft.init.NukeCraftModBlockEntities;
import net.mcreator.safecraft.init.NukeCraftModBlocks;
import net.mcreator.safecraft.init.NukeCraftModEntities;
import net.mcreator.safecraft.init.NukeCraftModFeatures;
import net.mcreator.safecraft.init.NukeCraftModItems;
import net.mcreator.safecraft.init.NukeCraftModMenus;
import net.mcreator.safecraft.init.NukeCraftModMobEffects;
import net.mcreator.safecraft.init.NukeCraftModPaintings;
import net.mcreator.safecraft.init.NukeCraftModPotions;
import net.mcreator.safecraft.init.NukeCraftModSounds;
import net.mcreator.safecraft.init.NukeCraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nuke_craft")
public class NukeCraftMod {
	public static final String MODID = "nuke_craft";

	public NukeCraftMod() {
		NukeCraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NukeCraftModSounds.REGISTRY.register(bus);
		NukeCraftModBlocks.REGISTRY.register(bus);
		NukeCraftModItems.REGISTRY.register(bus);
		NukeCraftModEntities.REGISTRY.register(bus);
		NukeCraftModBlockEntities.REGISTRY.register(bus);
		NukeCraftModFeatures.REGISTRY.register(bus);
		NukeCraftModMobEffects.REGISTRY.register(bus);
		NukeCraftModPotions.REGISTRY.register(bus);
		NukeCraftModPaintings.REGISTRY.register(bus);
		NukeCraftModMenus.REGISTRY.register(bus);
		NukeCraftModBiomes.REGISTRY.register(bus);
	}

	/**
	 * The supplier and both checks use the literal "1". Changing the supplied string without
	 * changing the two equality checks would make the channel reject its own version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next message id. It starts at 0 and goes up by one per registration, so the first message
	 * gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current id, then bumps it. The counter is a plain static int
	 * with no locking around the read and the increment.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
