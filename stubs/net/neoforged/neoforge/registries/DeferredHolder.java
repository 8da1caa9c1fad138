// Stand-in: DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T> {
	ResourceLocation id;
	Supplier<?> factory;
	Object value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Null before registration here; NeoForge throws instead.
		return (T) value;
	}
}
