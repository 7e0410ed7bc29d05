// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
	/**
	 * Ignores level and position.
	 */
	public float getDestroySpeed(LevelAccessor level, BlockPos pos) { return getBlock.destroyTime; }
}
