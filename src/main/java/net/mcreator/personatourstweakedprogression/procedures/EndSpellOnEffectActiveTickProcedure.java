/*
 * Runs each tick while the end spell effect is active, sending five dragon-breath particles around
 * the entity on the server. On each tick there is a 0.005 chance, about once per 200 ticks on
 * average, of ending the spell: a burst of 500 reverse-portal particles and a cure sound, removal
 * of the effect, and 60 ticks later a teleport sound and a short, strong Levitation. The delayed
 * part goes through the mod's server work queue and uses the position captured at the moment of
 * the roll.
 */
package net.mcreator.personatourstweakedprogression.procedures;

import net.mcreator.personatourstweakedprogression.PersonatoursTweakedProgressionMod;
import net.mcreator.personatourstweakedprogression.init.PersonatoursTweakedProgressionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EndSpellOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DRAGON_BREATH, x, (y + 0.55), z, 5, 0.25, 0.5, 0.25, 0.1);
		// Math.random() is below 0.005 on about one tick in 200, so the end comes after an
		// unpredictable delay.
		if (Math.random() < 0.005) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.REVERSE_PORTAL, x, (y + 0.55), z, 500, 0.25, 0.5, 0.25, 0.1);
			// On the server, playSound with a null player sends the sound to everyone nearby; on
			// the client, playLocalSound plays only for this client.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie_villager.cure")), SoundSource.PLAYERS, 1, 0.8f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie_villager.cure")), SoundSource.PLAYERS, 1,
							0.8f, false);
				}
			}
			// Removing the effect stops this handler from running on later ticks, so the ending
			// runs once per application of the effect.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(PersonatoursTweakedProgressionModMobEffects.END_SPELL);
			// The lambda keeps x, y, z and entity as they were at the roll, so the sound plays at
			// that spot even if the entity has moved during the 60 ticks.
			PersonatoursTweakedProgressionMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.PLAYERS, 1.5f, 0.7f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.PLAYERS, 1.5f,
								0.7f, false);
					}
				}
				// Levitation for 15 ticks at amplifier 38 (level 39) gives a fast upward lift;
				// ambient is false and particles are visible.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 15, 38, false, true));
			});
		}
	}
}
