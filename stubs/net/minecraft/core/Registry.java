// Game stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceLocation, Holder<T>> entries = new HashMap<>();
	public Registry(Function<ResourceLocation, T> factory, String... names) {
		for (String name : names)
			entries.put(ResourceLocation.parse(name), Holder.direct(factory.apply(ResourceLocation.parse(name))));
	}
	public T getValue(ResourceLocation location) { return entries.containsKey(location) ? entries.get(location).value() : null; }
	public Holder<T> getOrThrow(ResourceKey<T> key) { return Optional.ofNullable(entries.get(key.location())).orElseThrow(); }
}
