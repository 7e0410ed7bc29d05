/*
 * Registers the mod's seven items in the "personatours_tweaked_progression" namespace through a
 * NeoForge deferred register, so each item is built only when the item registry fires. Each public
 * field is a lazy handle that gives the item through get() after registration has run, and the
 * tabs class reads five of them that way. Every field goes through one helper that passes a new
 * default Item.Properties to the item's constructor.
 */
package net.mcreator.personatourstweakedprogression.init;

import java.util.function.Function;

import net.mcreator.personatourstweakedprogression.item.DiamondPlateItem;
import net.mcreator.personatourstweakedprogression.item.FlintKnifeItem;
import net.mcreator.personatourstweakedprogression.item.FlintKnobItem;
import net.mcreator.personatourstweakedprogression.item.FlintShardItem;
import net.mcreator.personatourstweakedprogression.item.GoldenPlateItem;
import net.mcreator.personatourstweakedprogression.item.GrassFiberItem;
import net.mcreator.personatourstweakedprogression.item.IronPlateItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PersonatoursTweakedProgressionModItems {
	/**
	 * This must be declared above the item fields because static initializers run in textual
	 * order, and each register call below reads it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("personatours_tweaked_progression");
	public static final DeferredItem<Item> IRON_PLATE = register("iron_plate", IronPlateItem::new);
	public static final DeferredItem<Item> GOLDEN_PLATE = register("golden_plate", GoldenPlateItem::new);
	public static final DeferredItem<Item> DIAMOND_PLATE = register("diamond_plate", DiamondPlateItem::new);
	public static final DeferredItem<Item> FLINT_KNIFE = register("flint_knife", FlintKnifeItem::new);
	public static final DeferredItem<Item> FLINT_KNOB = register("flint_knob", FlintKnobItem::new);
	public static final DeferredItem<Item> GRASS_FIBER = register("grass_fiber", GrassFiberItem::new);
	public static final DeferredItem<Item> FLINT_SHARD = register("flint_shard", FlintShardItem::new);

	/**
	 * The supplier takes the properties object, so constructors such as the flint knife's can add
	 * tool settings before calling super.
	 */
	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
