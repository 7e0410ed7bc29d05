/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.personatourstweakedprogression.item;

import net.minecraft.world.item.Item;

public class GrassFiberItem extends Item {
	public GrassFiberItem(Item.Properties properties) {
		super(properties);
	}
}
