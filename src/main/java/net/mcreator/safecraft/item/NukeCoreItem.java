/*
 * Defines an item type with properties fixed in its constructor and a method override that yields
 * zero for every stack and block state.
 */
package net.mcreator.safecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NukeCoreItem extends Item {
	public NukeCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40751_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// The result is 0 whatever stack or state is passed, so neither argument affects it.
		return 0F;
	}
}
