/*
 * A food item in the mod tab whose food properties are built from the values 10 and 1.2. Beyond
 * that it adds nothing to Item.
 */
package net.mcreator.safecraft.item;

import net.mcreator.safecraft.init.NukeCraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedBiscuitItem extends Item {
	public CompressedBiscuitItem() {
		super(new Item.Properties().m_41491_(NukeCraftModTabs.TAB_NUKE_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.2f).m_38767_()));
	}
}
