/*
 * Spawns extra experience orbs when a player breaks iron, gold or copper ore (stone or deepslate)
 * and the main-hand item has no Silk Touch. The event listener passes the block position and
 * player to a private execute, and a public overload without the event lets other code run the
 * same check. Iron ore gives one 2-XP orb, gold ore two 2-XP orbs (4 XP), and copper ore one 1-XP
 * orb, with deepslate variants matching their stone forms. Orbs are spawned only when the level is
 * a ServerLevel.
 */
package net.mcreator.personatourstweakedprogression.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class BlockXPProcedure {
	/**
	 * BreakEvent fires before the block is removed, so the getBlockState calls below still see the
	 * ore.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns at once. A non-living entity is checked against ItemStack.EMPTY, whose
	 * Silk Touch level is 0, so it still gets orbs.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any level of Silk Touch skips every orb, matching the fact that silk-touched ores drop
		// as blocks. lookupOrThrow and getOrThrow throw if the enchantment registry or entry
		// cannot be found.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 0) {
			// Each ore gets its own if, and the block state is read again each time; only one
			// block can match, so at most one branch spawns orbs.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_ORE) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 2));
			}
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_IRON_ORE) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 2));
			}
			// Two separate orbs of 2 each give gold 4 XP, twice what iron gives.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GOLD_ORE) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 2));
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 2));
			}
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_GOLD_ORE) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 2));
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 2));
			}
			// Copper gives the smallest reward, a single 1-XP orb.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COPPER_ORE) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 1));
			}
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEEPSLATE_COPPER_ORE) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 1));
			}
		}
	}
}
