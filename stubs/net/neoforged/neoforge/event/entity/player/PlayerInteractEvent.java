// Game stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

public class PlayerInteractEvent extends Event {
	public static class LeftClickBlock extends PlayerInteractEvent {
		private final Player player;
		private final BlockPos pos;
		/**
		 * Takes no face or action, unlike NeoForge.
		 */
		public LeftClickBlock(Player player, BlockPos pos) { this.player = player; this.pos = pos; }
		public Player getEntity() { return player; }
		public Level getLevel() { return player.level(); }
		public BlockPos getPos() { return pos; }
	}
}
