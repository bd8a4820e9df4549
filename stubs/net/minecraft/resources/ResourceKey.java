// Stand-in for Minecraft 1.19.2: a typed key into a registry
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(location); }
	public ResourceLocation m_135782_() { return location; }
	public String toString() { return location.toString(); }
}
