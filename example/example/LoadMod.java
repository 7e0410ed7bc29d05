/*
 * Loads the mod outside the game and reports what it registered. The static block builds a
 * separate mod bus, constructs the mod on it, and registers the tab class on that bus and two
 * procedure classes on the game bus. Any first use of the class runs that setup. buildTab posts a
 * tab-contents event on the mod bus and returns the items the handlers accepted.
 */
package example;

import java.util.List;

import net.mcreator.personatourstweakedprogression.PersonatoursTweakedProgressionMod;
import net.mcreator.personatourstweakedprogression.init.*;
import net.mcreator.personatourstweakedprogression.procedures.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class LoadMod {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	static {
		// Construction binds the item, tab and effect registries to this bus, so registry entries
		// are read only after this line.
		new PersonatoursTweakedProgressionMod(MOD_BUS);
		MOD_BUS.register(PersonatoursTweakedProgressionModTabs.class);
		NeoForge.EVENT_BUS.register(BlockXPProcedure.class);
		NeoForge.EVENT_BUS.register(FistPunchDamageProcedure.class);
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tabKey) {
		// A tab key with no handler entries gives an empty list, as the test checks for the combat
		// tab.
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).getParentEntries();
	}

	public static void main(String[] args) {
		System.out.println("items " + PersonatoursTweakedProgressionModItems.REGISTRY.getEntries() + "\neffects " + PersonatoursTweakedProgressionModMobEffects.REGISTRY.getEntries());
		System.out.println("ingredients " + buildTab(CreativeModeTabs.INGREDIENTS) + "\ntools_and_utilities " + buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}
}
