// Stand-in for Minecraft 1.19.2
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static boolean loaded;

	/**
	 * Unlike Minecraft's launcher, this starts no game. It loads mod classes, then prints
	 * non-minecraft registry keys, creative tabs and villager trades.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getKeys().stream().filter(key -> !key.m_135827_().equals("minecraft")).forEach(key -> System.out.println(registry + " " + key));
		CreativeModeTab.f_40748_.forEach(tab -> System.out.println("creative tab " + tab + ", icon " + tab.m_6976_()));
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, offers) -> offers.forEach(offer -> System.out.println("trade " + profession + " level " + level + ": " + offer))));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL root : Collections.list(loader.getResources("")))
			if (root.getProtocol().equals("file"))
				for (Path file : Files.walk(Path.of(root.toURI())).filter(f -> f.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(Path.of(root.toURI()).relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class))
						type.getDeclaredConstructor().newInstance();
				}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}
}
