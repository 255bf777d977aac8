/*
 * Resolves one description key to its text and returns it as a plain String.
 */
package net.mcreator.yib.procedures;

import net.minecraft.network.chat.Component;

public class DescNoHitboxProcedure {

    public static String execute() {
        // localization key: desc.no_hitbox
        return Component.m_237115_("desc.no_hitbox").getString();
    }
}
