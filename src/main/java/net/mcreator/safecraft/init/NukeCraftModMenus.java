/*
 * Registers three menu types under the "nuke_craft" namespace through a deferred register, so each
 * entry is built only when Forge fires the menu registry event. REGISTRY must be registered on the
 * mod event bus for any entry to exist, and get() on an entry fails before then. The screens class
 * reads these entries on the client to pair each with its screen.
 */
package net.mcreator.safecraft.init;

import net.mcreator.safecraft.world.inventory.ExplosionPowerMenu;
import net.mcreator.safecraft.world.inventory.LongRangeStrikeSystemMenu;
import net.mcreator.safecraft.world.inventory.NEPMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukeCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nuke_craft");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu is opened, so each constructor reference must accept a window id, an inventory and that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<ExplosionPowerMenu>> EXPLOSION_POWER = REGISTRY.register("explosion_power", () -> IForgeMenuType.create(ExplosionPowerMenu::new));
	public static final RegistryObject<MenuType<LongRangeStrikeSystemMenu>> LONG_RANGE_STRIKE_SYSTEM = REGISTRY.register("long_range_strike_system", () -> IForgeMenuType.create(LongRangeStrikeSystemMenu::new));
	public static final RegistryObject<MenuType<NEPMenu>> NEP = REGISTRY.register("nep", () -> IForgeMenuType.create(NEPMenu::new));
}
