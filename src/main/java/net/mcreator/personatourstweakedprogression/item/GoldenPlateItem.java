/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.personatourstweakedprogression.item;

import net.minecraft.world.item.Item;

public class GoldenPlateItem extends Item {
	public GoldenPlateItem(Item.Properties properties) {
		super(properties);
	}
}
