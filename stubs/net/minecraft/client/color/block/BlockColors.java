// Stand-in for the game's BlockColors, not its code.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, BlockColor> handlers = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			handlers.put(block, color);
	}

	public int getColor(Block block, BlockGetter world, BlockPos pos) {
		BlockColor color = handlers.get(block);
		// Always tint 0; the game's getColor takes a tint index.
		return color == null ? -1 : color.m_92566_(block, world, pos, 0);
	}
}
