// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final float destroyTime;
	Block(float destroyTime) { this.destroyTime = destroyTime; }
	public BlockState defaultBlockState() { return new BlockState(this); }
}
