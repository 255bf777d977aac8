/*
 * Defines a single item type whose tooltip keeps whatever the base Item adds and then appends one
 * more line, taken from the text that DescFAQInfoProcedure builds.
 */
package net.mcreator.yib.item;

import java.util.List;

import net.mcreator.yib.procedures.DescFAQInfoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FAQInfoItem extends Item {

    public FAQInfoItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // The procedure returns all three parts already joined into one string, so they are added
        // to the tooltip list as a single entry.
        list.add(Component.m_237113_(DescFAQInfoProcedure.execute()));
    }
}
