// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<DeferredHolder, Supplier> entries = new LinkedHashMap<>();
	final String namespace;
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * Registry key ignored.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		ResourceKey key = new ResourceKey<>(new ResourceLocation(namespace, name));
		DeferredHolder holder = this instanceof Items ? new DeferredItem(key) : new DeferredHolder(key);
		entries.put(holder, supplier);
		return holder;
	}
	/**
	 * Creates every entry at once instead of waiting for NeoForge's registry event.
	 */
	public void register(IEventBus bus) { entries.forEach((holder, supplier) -> holder.value = supplier.get()); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return (Collection) entries.keySet(); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return (DeferredItem<I>) register(name, () -> func.apply(props.setId(new ResourceKey<>(new ResourceLocation(namespace, name)))));
		}
	}
}
