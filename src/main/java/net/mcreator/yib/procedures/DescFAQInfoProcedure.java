/*
 * Builds the FAQ item's description by resolving three localization keys and joining their texts
 * in order, with no separator between them.
 */
package net.mcreator.yib.procedures;

import net.minecraft.network.chat.Component;

public class DescFAQInfoProcedure {

    public static String execute() {
        // localization keys: desc.faq_info.line1, desc.faq_info.line2, desc.faq_info.line3
        return Component.m_237115_("desc.faq_info.line1").getString()
             + Component.m_237115_("desc.faq_info.line2").getString()
             + Component.m_237115_("desc.faq_info.line3").getString();
    }
}
