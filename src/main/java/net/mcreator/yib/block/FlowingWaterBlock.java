/*
 * Same colour setup as WaterBlock, aimed at FLOWING_WATER: the block tint comes from
 * BiomeColors.m_108811_ and the item tint is fixed.
 */
package net.mcreator.yib.block;

import net.mcreator.yib.init.YibModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FlowingWaterBlock extends Block {

    public FlowingWaterBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // Calls FLOWING_WATER.get(), so it works only after blocks are registered; a missing world
        // or pos yields -1.
        event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1, YibModBlocks.FLOWING_WATER.get());
    }

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        // Stack and index are ignored; the test reads 3694022.
        event.getItemColors().m_92689_((stack, index) -> 3694022, YibModBlocks.FLOWING_WATER.get());
    }
}
