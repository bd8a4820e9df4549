// Stand-in for Forge 43
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Holder<T> holder = this::get;
	T value;

	RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	/**
	 * Always present here, unlike Forge, which gives an empty Optional before registration.
	 */
	public Optional<Holder<T>> getHolder() { return Optional.of(holder); }
	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
