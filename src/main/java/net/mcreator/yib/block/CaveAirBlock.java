/*
 * Block with m_60910_ applied to its properties; its tooltip gains one line, the string
 * DescNoHitboxProcedure returns.
 */
package net.mcreator.yib.block;

import java.util.List;

import net.mcreator.yib.procedures.DescNoHitboxProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaveAirBlock extends Block {

    public CaveAirBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60910_());
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps any base lines ahead of the added description.
        super.m_5871_(itemstack, world, list, flag);
        // Adds one line per call, so calling m_5871_ twice on the same list adds it twice.
        list.add(Component.m_237113_(DescNoHitboxProcedure.execute()));
    }
}
