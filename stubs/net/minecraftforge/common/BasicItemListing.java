// Stand-in for Forge 43
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult); }
	public String toString() { return price + (price2.m_41619_() ? "" : " + " + price2) + " -> " + forSale + " (max " + maxTrades + ", xp " + xp + ", x" + priceMult + ")"; }
}
