// Stand-in for the game's Level, not its code.
package net.minecraft.world.level;

public class Level implements BlockGetter {
}
