/*
 * Neutral effect whose tick passes the level, the entity's current coordinates and the entity to
 * its procedure. It then returns the base tick's result.
 */
package net.mcreator.personatourstweakedprogression.potion;

import net.mcreator.personatourstweakedprogression.procedures.EndSpellOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EndSpellMobEffect extends MobEffect {
	public EndSpellMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		EndSpellOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
