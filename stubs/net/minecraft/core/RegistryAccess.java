// Game stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

public class RegistryAccess extends Registry<Registry<?>> {
	/**
	 * Holds only an enchantment registry with Silk Touch.
	 */
	public RegistryAccess() { super(location -> new Registry<>(enchantment -> new Enchantment(), "silk_touch"), "enchantment"); }
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) getOrThrow((ResourceKey) key).value(); }
}
