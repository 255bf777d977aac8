// Stand-in for the game's TooltipFlag, not its code.
package net.minecraft.world.item;

public interface TooltipFlag {
}
