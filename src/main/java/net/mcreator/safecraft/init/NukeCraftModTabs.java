package net.mcreator.safecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Holds one creative tab built by load(); until load() runs, TAB_NUKE_CRAFT is null.
 */
public class NukeCraftModTabs {
	public static CreativeModeTab TAB_NUKE_CRAFT;

	public static void load() {
		TAB_NUKE_CRAFT = new CreativeModeTab("tabnuke_craft") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() on the NUKE block entry, so this only works after blocks are
				// registered.
				return new ItemStack(NukeCraftModBlocks.NUKE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
