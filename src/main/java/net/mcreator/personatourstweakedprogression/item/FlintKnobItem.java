/*
 * Plain item type that adds nothing to the base item.
 */
package net.mcreator.personatourstweakedprogression.item;

import net.minecraft.world.item.Item;

public class FlintKnobItem extends Item {
	public FlintKnobItem(Item.Properties properties) {
		super(properties);
	}
}
