/*
 * Runs each tick while the breaking-with-fist effect is active and clears Slowness from a living
 * entity as soon as it stops swinging its arm.
 */
package net.mcreator.personatourstweakedprogression.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BreakingwithFistOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity fails the instanceof test and is skipped; while swinging stays true,
		// the Slowness from the punch procedure is kept.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false)) && entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.SLOWNESS);
	}
}
