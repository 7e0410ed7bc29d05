/*
 * Registers the mod's content and runs delayed server work. The constructor subscribes this
 * instance to the game bus and binds the item, tab and effect registries to the mod bus it is
 * given. Queued actions count down once per finished server tick.
 */
package net.mcreator.personatourstweakedprogression;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.personatourstweakedprogression.init.PersonatoursTweakedProgressionModItems;
import net.mcreator.personatourstweakedprogression.init.PersonatoursTweakedProgressionModMobEffects;
import net.mcreator.personatourstweakedprogression.init.PersonatoursTweakedProgressionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("personatours_tweaked_progression")
public class PersonatoursTweakedProgressionMod {
	public PersonatoursTweakedProgressionMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		PersonatoursTweakedProgressionModItems.REGISTRY.register(modEventBus);
		PersonatoursTweakedProgressionModTabs.REGISTRY.register(modEventBus);
		PersonatoursTweakedProgressionModMobEffects.REGISTRY.register(modEventBus);
	}

	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count drops before it is compared, so a tick of 1 runs on the next server tick. A tick
	 * of 0 or less never equals zero, so that action stays queued and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Looping over a copy lets an action queue new work during the loop, and that work starts
		// counting on the following tick. An action runs only if this call removed it.
		for (Map.Entry<Runnable, Integer> work : List.copyOf(workQueue)) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0 && workQueue.remove(work))
				work.getKey().run();
		}
	}
}
