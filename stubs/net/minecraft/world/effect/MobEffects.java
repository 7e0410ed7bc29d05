// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * These effects have no behaviour here.
	 */
	public static final Holder<MobEffect> SLOWNESS = harmful(), MINING_FATIGUE = harmful(), HUNGER = harmful(), LEVITATION = harmful();
	private static Holder<MobEffect> harmful() { return Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0)); }
}
