/*
 * Returns the resolved text of the unstable TNT description key as a plain String.
 */
package net.mcreator.yib.procedures;

import net.minecraft.network.chat.Component;

public class DescUnstableTntProcedure {

    public static String execute() {
        // localization key: desc.unstable_tnt
        return Component.m_237115_("desc.unstable_tnt").getString();
    }
}
