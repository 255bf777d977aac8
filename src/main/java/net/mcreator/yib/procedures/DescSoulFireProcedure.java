/*
 * Looks up the soul fire description key and returns its resolved text as a String.
 */
package net.mcreator.yib.procedures;

import net.minecraft.network.chat.Component;

public class DescSoulFireProcedure {

    public static String execute() {
        // localization key: desc.soul_fire
        return Component.m_237115_("desc.soul_fire").getString();
    }
}
