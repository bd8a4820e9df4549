/*
 * A sword on the NETHERITE tier with 3 and -2.4 passed to SwordItem, placed in the mod tab with
 * m_41486_ set.
 */
package net.mcreator.safecraft.item;

import net.mcreator.safecraft.init.NukeCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheSwordOfEndItem extends SwordItem {
	public TheSwordOfEndItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(NukeCraftModTabs.TAB_NUKE_CRAFT).m_41486_());
	}
}
