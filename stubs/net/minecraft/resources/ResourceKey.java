// Stand-in for Minecraft 1.19.2
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * The registry is ignored here.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
