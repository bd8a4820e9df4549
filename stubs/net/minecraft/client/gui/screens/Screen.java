// Stand-in for Minecraft 1.19.2
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();

	protected Screen(Component title) {}
	/**
	 * Only stores minecraft and calls m_7856_. Unlike Minecraft, width and height are ignored.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; m_7856_(); }
	protected void m_7856_() {}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
	public void m_6305_(PoseStack ms, int mx, int my, float pt) {}
	public void m_7333_(PoseStack ms) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_7379_() {}
	protected <T> T m_7787_(T widget) { return widget; }
	protected <T> T m_142416_(T widget) { return widget; }
}
