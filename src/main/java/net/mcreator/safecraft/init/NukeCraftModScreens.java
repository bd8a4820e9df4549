/*
 * On the client only, binds each of the three registered menu types to the constructor of its
 * screen, so opening a menu of that type shows the matching GUI.
 */
package net.mcreator.safecraft.init;

import net.mcreator.safecraft.client.gui.ExplosionPowerScreen;
import net.mcreator.safecraft.client.gui.LongRangeStrikeSystemScreen;
import net.mcreator.safecraft.client.gui.NEPScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NukeCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so enqueueWork moves these bindings onto the
		// main thread after setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NukeCraftModMenus.EXPLOSION_POWER.get(), ExplosionPowerScreen::new);
			MenuScreens.m_96206_(NukeCraftModMenus.LONG_RANGE_STRIKE_SYSTEM.get(), LongRangeStrikeSystemScreen::new);
			MenuScreens.m_96206_(NukeCraftModMenus.NEP.get(), NEPScreen::new);
		});
	}
}
