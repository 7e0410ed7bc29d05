// Game stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceLocation, Holder<T>> entries = new HashMap<>();
	/**
	 * Entries are fixed at construction from names, not added by registration.
	 */
	public Registry(Function<ResourceLocation, T> factory, String... names) {
		for (ResourceLocation location : Arrays.stream(names).map(ResourceLocation::parse).toList())
			entries.put(location, Holder.direct(factory.apply(location)));
	}
	public T getValue(ResourceLocation location) { return entries.containsKey(location) ? entries.get(location).value() : null; }
	public Holder<T> getOrThrow(ResourceKey<T> key) { return Optional.ofNullable(entries.get(key.location())).orElseThrow(); }
}
