// Stand-in for Minecraft 1.19.2: text
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record MutableComponent(String text, boolean translatable) implements Component {
	public String getString() { return translatable ? Language.m_128107_().m_6834_(text) : text; }
}
