package net.mcreator.yib.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item shown as the creative tab's icon.
 */
public class IconItem extends Item {

    /**
     * The test expects the tab's icon stack to hold this item.
     */
    public IconItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
