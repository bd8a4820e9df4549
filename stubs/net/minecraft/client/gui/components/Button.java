// Stand-in for Minecraft 1.19.2
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;

	/**
	 * Keeps only onPress; Minecraft keeps all.
	 */
	public Button(int x, int y, int w, int h, Component message, OnPress onPress) { this.onPress = onPress; }
	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}
}
