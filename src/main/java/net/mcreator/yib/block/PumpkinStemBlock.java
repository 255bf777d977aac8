/*
 * Bare Block subclass whose only code passes unmodified m_284310_ properties up to Block.
 */
package net.mcreator.yib.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumpkinStemBlock extends Block {

    public PumpkinStemBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
