/*
 * Declares a distinct block type that keeps Block's behaviour and unchanged m_284310_ properties.
 */
package net.mcreator.yib.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLampOnBlock extends Block {

    public RedstoneLampOnBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
