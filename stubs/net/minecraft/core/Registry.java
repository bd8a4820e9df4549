// Stand-in for Minecraft 1.19.2
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public record Registry<T>(Map<ResourceKey<T>, T> values) {
	public T m_6246_(ResourceKey<T> key) { return values.get(key); }
}
