/*
 * Registers one creative tab under "tab_pib", built through CreativeModeTab.builder with the title
 * key "item_group.yib.tab_pib", a lazily created icon stack of the ICON item, and a lambda that
 * receives tabData and passes each listed entry to m_246326_. The list starts with FAQ_INFO and
 * then walks the blocks in the same order they are declared in YibModBlocks.
 */
package net.mcreator.yib.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YibModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yib");
	/**
	 * The icon is given as a supplier, so ICON.get() runs only when that supplier is invoked, not
	 * when this field initialises. This matters because the item does not exist until item
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_PIB = REGISTRY.register("tab_pib",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.yib.tab_pib")).m_257737_(() -> new ItemStack(YibModItems.ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(YibModItems.FAQ_INFO.get());
				// Blocks are reached through their registered Block and m_5456_ rather than the
				// YibModItems fields. A block added to YibModBlocks therefore needs its own line
				// here to be passed to tabData. Every get() in this lambda runs only when the
				// builder invokes it, not at class load.
				tabData.m_246326_(YibModBlocks.AIR.get().m_5456_());
				tabData.m_246326_(YibModBlocks.VOID_AIR.get().m_5456_());
				tabData.m_246326_(YibModBlocks.CAVE_AIR.get().m_5456_());
				tabData.m_246326_(YibModBlocks.SNOWY_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(YibModBlocks.FLOWING_WATER.get().m_5456_());
				tabData.m_246326_(YibModBlocks.WATER.get().m_5456_());
				tabData.m_246326_(YibModBlocks.BUBBLE_COLUMN.get().m_5456_());
				tabData.m_246326_(YibModBlocks.FLOWING_LAVA.get().m_5456_());
				tabData.m_246326_(YibModBlocks.LAVA.get().m_5456_());
				tabData.m_246326_(YibModBlocks.HEADLESS_PISTON.get().m_5456_());
				tabData.m_246326_(YibModBlocks.PISTON_HEAD.get().m_5456_());
				tabData.m_246326_(YibModBlocks.PISTON_HEAD_STICKY.get().m_5456_());
				tabData.m_246326_(YibModBlocks.PISTON_EXTENSION.get().m_5456_());
				tabData.m_246326_(YibModBlocks.UNSTABLE_TNT.get().m_5456_());
				tabData.m_246326_(YibModBlocks.FIRE.get().m_5456_());
				tabData.m_246326_(YibModBlocks.SOUL_FIRE.get().m_5456_());
				tabData.m_246326_(YibModBlocks.REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(YibModBlocks.FROSTED_ICE.get().m_5456_());
				tabData.m_246326_(YibModBlocks.BREWING_STAND_BOTTLES.get().m_5456_());
				tabData.m_246326_(YibModBlocks.WATER_CAULDRON.get().m_5456_());
				tabData.m_246326_(YibModBlocks.LAVA_CAULDRON.get().m_5456_());
				tabData.m_246326_(YibModBlocks.POWDER_SNOW_CAULDRON.get().m_5456_());
				tabData.m_246326_(YibModBlocks.END_PORTAL.get().m_5456_());
				tabData.m_246326_(YibModBlocks.END_GATEWAY.get().m_5456_());
				tabData.m_246326_(YibModBlocks.PORTAL.get().m_5456_());
				tabData.m_246326_(YibModBlocks.WHEAT.get().m_5456_());
				tabData.m_246326_(YibModBlocks.POTATOES.get().m_5456_());
				tabData.m_246326_(YibModBlocks.CARROTS.get().m_5456_());
				tabData.m_246326_(YibModBlocks.BEETROOTS.get().m_5456_());
				tabData.m_246326_(YibModBlocks.PUMPKIN_STEM.get().m_5456_());
				tabData.m_246326_(YibModBlocks.MELON_STEM.get().m_5456_());
				tabData.m_246326_(YibModBlocks.COCOA.get().m_5456_());
				tabData.m_246326_(YibModBlocks.LIT_FURNACE.get().m_5456_());
				tabData.m_246326_(YibModBlocks.LIT_SMOKER.get().m_5456_());
				// This is the last entry. m_257652_ closes the builder chain, and its result is
				// what the registered supplier returns.
				tabData.m_246326_(YibModBlocks.LIT_BLAST_FURNACE.get().m_5456_());
			}).m_257652_());
}
