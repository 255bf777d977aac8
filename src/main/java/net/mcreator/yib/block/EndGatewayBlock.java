/*
 * Adds no behaviour: the constructor hands Block the properties from m_284310_, left unchanged.
 */
package net.mcreator.yib.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndGatewayBlock extends Block {

    public EndGatewayBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
