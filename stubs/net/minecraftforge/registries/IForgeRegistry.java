// Stand-in for Forge's IForgeRegistry, not its code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain map here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public void register(ResourceLocation id, T value) {
		if (putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public ResourceLocation getKey(T value) {
		return entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
