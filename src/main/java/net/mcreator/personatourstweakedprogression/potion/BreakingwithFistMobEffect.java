/*
 * Harmful effect that passes the affected entity to its procedure on each active tick. It then
 * returns whatever the base effect tick returns.
 */
package net.mcreator.personatourstweakedprogression.potion;

import net.mcreator.personatourstweakedprogression.procedures.BreakingwithFistOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BreakingwithFistMobEffect extends MobEffect {
	public BreakingwithFistMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		BreakingwithFistOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
