// Stand-in for the game's BlockGetter, not its code.
package net.minecraft.world.level;

public interface BlockGetter {
}
