// Stand-in for Minecraft 1.19.2
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	/**
	 * The potion is set as a field, while Minecraft writes its id into the stack's tag.
	 */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) { return stack.potion; }
}
