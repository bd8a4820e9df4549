// Stand-in for Minecraft 1.19.2
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.minecraft.network.chat.Component;

public class Font {
	public static final List<String> drawn = new ArrayList<>();

	/**
	 * Records the text and returns x, not the advanced position as Minecraft does.
	 */
	public int m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		drawn.add(text.getString());
		return (int) x;
	}
}
