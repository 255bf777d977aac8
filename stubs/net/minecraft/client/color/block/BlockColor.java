// Stand-in for the game's BlockColor, not its code.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public interface BlockColor {
	int m_92566_(Block state, BlockGetter world, BlockPos pos, int tintIndex);
}
