// Stand-in for Minecraft 1.19.2
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); }

	/**
	 * Calls only m_7286_ then m_7027_, skipping the slot and item drawing Minecraft performs.
	 */
	public void m_6305_(PoseStack ms, int mx, int my, float pt) {
		m_7286_(ms, pt, mx, my);
		m_7027_(ms, mx, my);
	}

	protected abstract void m_7286_(PoseStack ms, float pt, int mx, int my);
	protected void m_7027_(PoseStack ms, int mx, int my) {}
	protected void m_7025_(PoseStack ms, int mx, int my) {}
	protected void m_181908_() {}
}
