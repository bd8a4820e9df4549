// Stand-in for Minecraft 1.19.2
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox {
	private String value = "";

	public EditBox(Font font, int x, int y, int w, int h, Component message) {}
	public void m_94199_(int max) {}
	/**
	 * Stores any text with no length limit or filter, unlike Minecraft.
	 */
	public void m_94144_(String text) { value = text; }
	public String m_94155_() { return value; }
	public void m_94120_() {}
	public void m_6305_(PoseStack ms, int mx, int my, float pt) {}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int key, int scan, int mods) { return false; }
}
