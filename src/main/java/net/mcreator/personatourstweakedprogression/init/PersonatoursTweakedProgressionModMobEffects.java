/*
 * Registers two mob effects in the mob effect registry under the mod's namespace; the suppliers
 * build the effect objects only when registration fires. The procedures use these holders to
 * apply, check or remove the effects.
 */
package net.mcreator.personatourstweakedprogression.init;

import net.mcreator.personatourstweakedprogression.potion.BreakingwithFistMobEffect;
import net.mcreator.personatourstweakedprogression.potion.EndSpellMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PersonatoursTweakedProgressionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "personatours_tweaked_progression");
	/**
	 * DeferredHolder is a Holder, so addEffect and removeEffect take it directly.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BREAKINGWITH_FIST = REGISTRY.register("breakingwith_fist", () -> new BreakingwithFistMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> END_SPELL = REGISTRY.register("end_spell", () -> new EndSpellMobEffect());
}
