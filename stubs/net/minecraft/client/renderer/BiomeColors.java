// Stand-in for the game's BiomeColors, not its code: there is no world here to take a biome from.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

/**
 * Both methods always throw here; the game's return a colour for the position.
 */
public class BiomeColors {
	public static int m_108811_(BlockGetter world, BlockPos pos) {
		throw new UnsupportedOperationException("no biomes in the stand-in");
	}

	public static int m_108804_(BlockGetter world, BlockPos pos) {
		throw new UnsupportedOperationException("no biomes in the stand-in");
	}
}
