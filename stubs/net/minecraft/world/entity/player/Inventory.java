// Stand-in for Minecraft 1.19.2
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	final List<ItemStack> items = new ArrayList<>(Collections.nCopies(40, ItemStack.f_41583_));

	public Inventory(Player player) { this.f_35978_ = player; }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6596_() {}
	public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(i -> !i.m_41619_() && i.m_41720_() == stack.m_41720_()); }

	/**
	 * First empty slot only; Minecraft also merges matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = items.subList(0, 36).indexOf(ItemStack.f_41583_);
		return slot >= 0 && items.set(slot, stack) != null;
	}
}
