// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R> {
	private final ResourceKey<R> key;
	T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() { return Objects.requireNonNull(value, "Trying to access unbound value"); }
	public R value() { return get(); }
	public String toString() { return key.location().toString(); }
}
