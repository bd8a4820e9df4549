// Stand-in for Minecraft 1.19.2 and Forge 43
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.block.Blocks;

public abstract class CreativeModeTab {
	/**
	 * This is a growable list, while Minecraft keeps the tabs in a fixed array.
	 */
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone") {
		public ItemStack m_6976_() { return new ItemStack(Blocks.f_50077_); }
	};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return new ItemStack(Items.f_42616_); }
	};
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
		f_40748_.add(this);
	}

	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public String toString() { return "itemGroup." + langId; }
}
