/*
 * Adds five of the mod's items to two vanilla creative tabs while the game builds tab contents.
 * The class annotation registers the static listener on the event bus, and the REGISTRY field is a
 * deferred register for creative tabs in the mod namespace.
 */
package net.mcreator.personatourstweakedprogression.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PersonatoursTweakedProgressionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"personatours_tweaked_progression");

	/**
	 * Called once per tab being built. The key is compared with ==, so only the two vanilla tabs
	 * get entries and every other tab is left alone. The order of the accept calls sets the order
	 * in the tab, and get() works because items are registered before tabs are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PersonatoursTweakedProgressionModItems.IRON_PLATE.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.GOLDEN_PLATE.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.DIAMOND_PLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PersonatoursTweakedProgressionModItems.FLINT_KNIFE.get());
			tabData.accept(PersonatoursTweakedProgressionModItems.FLINT_KNOB.get());
		}
	}
}
