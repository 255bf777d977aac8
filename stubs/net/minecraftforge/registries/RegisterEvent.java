// Stand-in for Forge's RegisterEvent, not its code.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
