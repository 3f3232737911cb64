// Stand-in for the game's LevelAccessor: block states by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	void setBlock(BlockPos pos, BlockState state);
}
