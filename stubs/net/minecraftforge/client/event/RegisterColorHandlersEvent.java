// Stand-in for Forge's RegisterColorHandlersEvent, not its code.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;

/**
 * Unlike Forge's class, this is not an Event.
 */
public class RegisterColorHandlersEvent {
	public record Block(BlockColors blockColors) {
		public BlockColors getBlockColors() {
			return blockColors;
		}
	}

	public record Item(ItemColors itemColors) {
		public ItemColors getItemColors() {
			return itemColors;
		}
	}
}
