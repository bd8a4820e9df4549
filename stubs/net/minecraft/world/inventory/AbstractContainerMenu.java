// Stand-in for Minecraft 1.19.2
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	/**
	 * The id is dropped, while Minecraft keeps it as the container id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { menuType = type; }
	public MenuType<?> m_6772_() { return menuType; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
