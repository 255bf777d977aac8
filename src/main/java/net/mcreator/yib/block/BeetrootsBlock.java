/*
 * Adds no behaviour: the constructor hands Block the properties from m_284310_, left unchanged.
 */
package net.mcreator.yib.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeetrootsBlock extends Block {

    public BeetrootsBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
