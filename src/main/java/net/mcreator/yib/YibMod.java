/*
 * Mod entry point for id "yib". The constructor attaches the block, item and tab deferred
 * registers to the mod event bus, which fills them when registration events fire.
 */
package net.mcreator.yib;

import net.mcreator.yib.init.YibModBlocks;
import net.mcreator.yib.init.YibModItems;
import net.mcreator.yib.init.YibModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yib")
public class YibMod {
	public YibMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YibModBlocks.REGISTRY.register(bus);
		YibModItems.REGISTRY.register(bus);
		YibModTabs.REGISTRY.register(bus);
	}
}
