/*
 * Plain block type, built from untouched m_284310_ properties, with nothing overridden.
 */
package net.mcreator.yib.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalBlock extends Block {

    public PortalBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
