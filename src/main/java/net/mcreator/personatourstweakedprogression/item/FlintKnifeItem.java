/*
 * Flint knife, a sword-style weapon built from a custom tool material with low durability that is
 * repaired with items from a mod item tag.
 */
package net.mcreator.personatourstweakedprogression.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintKnifeItem extends Item {
	/**
	 * Arguments in order: blocks it cannot mine correctly (wooden tier), durability 32, mining
	 * speed 1.5, attack damage bonus 0, enchantability 2, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 1.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("personatours_tweaked_progression:flint_knife_repair_items")));

	public FlintKnifeItem(Properties properties) {
		// sword() adds sword components plus attack modifiers of 2 damage and -2 attack speed on
		// top of the material.
		super(properties.sword(TOOL_MATERIAL, 2f, -2f));
	}
}
