// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public String toString() { return properties.id.location().toString(); }
	public static class Properties {
		private ResourceKey<Item> id;
		int durability;
		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
		/**
		 * Keeps only durability; attack damage and speed are ignored.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			durability = material.durability();
			return this;
		}
	}
}
