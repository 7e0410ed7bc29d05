// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();
	private final Item item;
	public ItemStack(ItemLike item) { this.item = (Item) item; }
	/**
	 * Skips the game's unbreakable check.
	 */
	public boolean isDamageableItem() { return item != null && item.properties.durability > 0; }
	public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
