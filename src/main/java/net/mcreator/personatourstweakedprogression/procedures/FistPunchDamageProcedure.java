package net.mcreator.personatourstweakedprogression.procedures;

import javax.annotation.Nullable;

import net.mcreator.personatourstweakedprogression.init.PersonatoursTweakedProgressionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class FistPunchDamageProcedure {
	/**
	 * LeftClickBlock fires on both logical sides; getEntity is the player who clicked.
	 */
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getDestroySpeed is block hardness: dirt (0.5) passes no penalty, stone (1.5) does, and
		// blocks with negative hardness are skipped. A non-damageable main-hand item, including an
		// empty hand, counts as punching. The listed blocks are exempt even where their hardness
		// reaches 1, such as melon and pumpkin at 1.0.
		if ((world.getBlockState(BlockPos.containing(x, y, z)).getDestroySpeed(world, BlockPos.containing(x, y, z)) >= 1)
				&& ((!(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).isDamageableItem())
						&& (!((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.KELP_PLANT) || (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.NETHER_WART_BLOCK)
								|| (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WARPED_WART_BLOCK) || (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.MELON)
								|| (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PUMPKIN) || (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CARVED_PUMPKIN)
								|| (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.JACK_O_LANTERN) || (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.JACK_O_LANTERN)
								|| (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SEAGRASS) || (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.TALL_SEAGRASS)
								|| (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COBWEB) || (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DECORATED_POT)
								|| (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.MELON))))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.SLOWNESS) : false))) {
			// Effects are added only on the server side; the client gets them through normal
			// effect syncing.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 40, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 900, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PersonatoursTweakedProgressionModMobEffects.BREAKINGWITH_FIST, 900, 0, false, false));
		}
	}
}
