/*
 * Tests the mod end to end. Touching LoadMod first registers everything. Each test then posts bus
 * events or ticks a player and compares the recorded orbs, effects, particles and sounds with
 * fixed strings. Each test instance gets its own level, player and position. The buses, registries
 * and server work queue are static and shared by all tests.
 */
package net.mcreator.personatourstweakedprogression;

import static net.mcreator.personatourstweakedprogression.init.PersonatoursTweakedProgressionModItems.*;
import static net.mcreator.personatourstweakedprogression.init.PersonatoursTweakedProgressionModMobEffects.BREAKINGWITH_FIST;
import static net.mcreator.personatourstweakedprogression.init.PersonatoursTweakedProgressionModMobEffects.END_SPELL;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
import static org.junit.Assert.*;

import java.util.List;

import example.LoadMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.*;

public class PersonatoursTweakedProgressionModTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	private final BlockPos pos = new BlockPos(1, 64, -3);

	@BeforeClass
	public static void loadMod() {
		// Reading MOD_BUS forces LoadMod's static initializer, so all registration is done before
		// any test runs.
		assertNotNull(LoadMod.MOD_BUS);
	}

	@Test
	public void loadRegistersItemsAndTabContentsAndNamesTheMixinConfig() throws Exception {
		// Seven items are registered in all, and five of them show up in the two tabs checked
		// here.
		assertEquals(7, REGISTRY.getEntries().size());
		assertEquals(List.of(IRON_PLATE.get(), GOLDEN_PLATE.get(), DIAMOND_PLATE.get()), LoadMod.buildTab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(FLINT_KNIFE.get(), FLINT_KNOB.get()), LoadMod.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), LoadMod.buildTab(new ResourceKey<>(ResourceLocation.parse("combat"))));
		assertTrue(read("/META-INF/neoforge.mods.toml").contains("config=\"personatours_tweaked_progression.mixins.json\""));
		assertTrue(read("/personatours_tweaked_progression.mixins.json").contains("\"CameraAccessor\""));
	}

	@Test
	public void oreXpDropsOrbsUnlessSilkTouch() {
		// Each orb prints as value then position. The position is the block position plus 0.5 on
		// each axis: 1 to 1.5, 64 to 64.5, -3 to -2.5. Cobweb gives no orb.
		assertEquals("[orb 2 1.5 64.5 -2.5][]", breakBlock(IRON_ORE) + breakBlock(COBWEB));
		// Deepslate gold ore gives two orbs of value 2, and copper ore one orb of value 1.
		assertEquals("[orb 2 1.5 64.5 -2.5, orb 2 1.5 64.5 -2.5]", breakBlock(DEEPSLATE_GOLD_ORE));
		assertEquals("[orb 1 1.5 64.5 -2.5]", breakBlock(COPPER_ORE));
		ItemStack knife = new ItemStack(FLINT_KNIFE.get());
		// Silk Touch level 1 on the held knife removes the orb that gold ore would otherwise drop.
		knife.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), 1);
		player.setItemInHand(InteractionHand.MAIN_HAND, knife);
		assertEquals("[]", breakBlock(GOLD_ORE));
	}

	@Test
	public void fistPunchSlowsUntilTheArmStopsSwinging() {
		// Each punch lists hunger, mining fatigue, slowness and the mod effect in that order. Each
		// entry is null or "duration xamplifier".
		String none = "[null, null, null, null]";
		// With an empty hand, melon, seagrass and air give no effects.
		assertEquals(none + none + none, punch(MELON) + punch(SEAGRASS) + punch(AIR));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FLINT_KNIFE.get()));
		// Holding the flint knife, iron ore gives no effects.
		assertEquals(none, punch(IRON_ORE));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(IRON_PLATE.get()));
		// Holding a plate, iron ore gives hunger 40 at amplifier 1, fatigue 40, slowness 900 at
		// amplifier 2 and the mod effect 900.
		assertEquals("[40 x1, 40 x0, 900 x2, 900 x0]", punch(IRON_ORE));
		player.removeEffect(HUNGER);
		player.swinging = true;
		player.tick();
		// After one swinging tick, the repeat punch adds no hunger and leaves the other three one
		// tick shorter: 40 to 39 and 900 to 899.
		assertEquals("[null, 39 x0, 899 x2, 899 x0]", punch(IRON_ORE));
		player.swinging = false;
		// One tick with swinging false is enough to clear slowness.
		player.tick();
		assertFalse(player.hasEffect(SLOWNESS));
	}

	@Test
	public void endSpellEndsWithBurstThenLevitatesOnceSixtyServerTicksLater() {
		player.addEffect(new MobEffectInstance(END_SPELL, 100000, 0, false, false));
		// The loop ends once END_SPELL is gone or after 5000 ticks, and ticks then counts the
		// player ticks run.
		int ticks = 0;
		while (player.hasEffect(END_SPELL) && ticks++ < 5000)
			player.tick();
		// The portal burst of 500 is the entry right after the last dragon-breath entry.
		assertEquals("500 REVERSE_PORTAL 0.0 0.55 0.0", level.sentParticles.get(ticks));
		assertEquals(ticks, level.sentParticles.lastIndexOf("5 DRAGON_BREATH 0.0 0.55 0.0") + 1);
		// Each post counts the queued server work down by one. Levitation must stay absent for
		// posts 1 to 59 and be present from post 60 on.
		for (int tick = 1; tick <= 61; tick++) {
			EVENT_BUS.post(new ServerTickEvent.Post());
			assertEquals(tick >= 60, player.hasEffect(LEVITATION));
		}
		// Levitation still shows its full 15 ticks at amplifier 38, since no player tick follows.
		assertEquals("15 x38", player.getEffect(LEVITATION).toString());
		assertEquals("[SoundEvent[location=minecraft:entity.zombie_villager.cure], SoundEvent[location=minecraft:entity.enderman.teleport]]", level.playedSounds.toString());
	}

	private String breakBlock(Block block) {
		// A fresh level per call keeps orbs from earlier breaks out of the result.
		ServerLevel world = new ServerLevel();
		world.setBlockAndUpdate(pos, block.defaultBlockState());
		EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, player));
		return world.entities.toString();
	}

	private String punch(Block block) {
		// Punches reuse the shared level, because the click event takes its level from the player.
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, pos));
		return List.of(HUNGER, MINING_FATIGUE, SLOWNESS, BREAKINGWITH_FIST).stream().map(player::getEffect).toList().toString();
	}

	private String read(String resource) throws Exception {
		// getResourceAsStream gives null for a missing resource, so a missing file fails the test
		// with a NullPointerException.
		return new String(getClass().getResourceAsStream(resource).readAllBytes());
	}
}
