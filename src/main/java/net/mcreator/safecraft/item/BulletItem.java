/*
 * A plain item in the mod tab with no behaviour of its own. AK47Item and M416Item use it as ammo.
 */
package net.mcreator.safecraft.item;

import net.mcreator.safecraft.init.NukeCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41491_(NukeCraftModTabs.TAB_NUKE_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
