/* Stands in for the loader. */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registry, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registry, id)); }
	public ResourceLocation getId() { return key.location(); }
	@SuppressWarnings("unchecked")
	void bind(Object value) { this.value = (T) value; }
	/**
	 * Compares keys by identity, where the loader's holder uses equals.
	 */
	public boolean is(ResourceKey<R> key) { return this.key == key; }
	public R value() { return get(); }
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}
}
