// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier;
	private int duration;
	/**
	 * Ambient and visible flags are dropped here.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public boolean tick(LivingEntity entity) {
		MobEffect value = effect.value();
		if (value.shouldApplyEffectTickThisTick(duration, amplifier) && entity.level() instanceof ServerLevel _level && !value.applyEffectTick(_level, entity, amplifier))
			return false;
		return --duration > 0;
	}
	public Holder<MobEffect> getEffect() { return effect; }
	/**
	 * Prints only duration and amplifier, unlike the game.
	 */
	public String toString() { return duration + " x" + amplifier; }
}
