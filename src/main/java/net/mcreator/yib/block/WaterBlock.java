/*
 * Block with two static colour hooks for WATER: the block tint follows BiomeColors.m_108811_ in a
 * world, and the item tint is fixed.
 */
package net.mcreator.yib.block;

import net.mcreator.yib.init.YibModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WaterBlock extends Block {

    public WaterBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // Needs world and pos both non-null, else it returns -1; the test's getColor with nulls
        // gets -1. The index is ignored.
        event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1, YibModBlocks.WATER.get());
    }

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        event.getItemColors().m_92689_((stack, index) -> 3694022, YibModBlocks.WATER.get());
    }
}
