/*
 * Loads the mod once, then checks what registration produced: shared block and item ids, the tab's
 * title, icon and entry order, tooltip text and colour handlers. The tooltip helper builds an
 * item's lines with no world or flag; the tint helper asks Main.ITEM_COLORS about a fresh stack.
 */
package net.mcreator.yib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.yib.init.YibModBlocks;
import net.mcreator.yib.init.YibModItems;
import net.mcreator.yib.init.YibModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YibModTest {
	/**
	 * Runs once before any test, so all tests share one set of registered blocks, items, tabs and
	 * colour handlers.
	 */
	@BeforeAll
	static void startGame() throws Exception {
		Main.load();
	}

	private static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// World and flag are null; the block classes shown only pass them on to super.
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	private static int tint(RegistryObject<Item> item) {
		return Main.ITEM_COLORS.getColor(new ItemStack(item.get()));
	}

	@Test
	void blockAndItsItemShareTheModId() {
		assertEquals("yib:cave_air", YibModBlocks.CAVE_AIR.getId().toString());
		assertEquals(YibModBlocks.CAVE_AIR.getId(), YibModItems.CAVE_AIR.getId());
		// The item the block resolves to is the same instance registered under the block's id.
		assertSame(YibModItems.CAVE_AIR.get(), YibModBlocks.CAVE_AIR.get().m_5456_());
	}

	@Test
	void tabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = YibModTabs.TAB_PIB.get();
		assertEquals("Impossible Blocks", tab.getDisplayName().getString());
		assertSame(YibModItems.ICON.get(), tab.getIconItem().m_41720_());
		List<ItemStack> entries = tab.getDisplayItems();
		// Order follows the tab's generator: FAQ_INFO at 0, AIR at 1, LIT_BLAST_FURNACE last at
		// 35.
		assertEquals(36, entries.size());
		assertSame(YibModItems.FAQ_INFO.get(), entries.get(0).m_41720_());
		assertSame(YibModItems.AIR.get(), entries.get(1).m_41720_());
		assertSame(YibModItems.LIT_BLAST_FURNACE.get(), entries.get(35).m_41720_());
	}

	@Test
	void faqTooltipJoinsItsThreeLines() {
		assertEquals(List.of("Q: What are these blocks? A: Blocks the game keeps for itself, with no item of their own. "
				+ "Some have no hitbox: you walk right through them."), tooltip(YibModItems.FAQ_INFO));
	}

	@Test
	void blocksShowOnlyTheirOwnDescription() {
		assertEquals(List.of("No hitbox"), tooltip(YibModItems.VOID_AIR));
		assertEquals(List.of("Fire that burns on soul sand and soul soil"), tooltip(YibModItems.SOUL_FIRE));
		assertEquals(List.of("TNT that goes off when broken"), tooltip(YibModItems.UNSTABLE_TNT));
		// FireBlock adds no line, so the list is empty.
		assertEquals(List.of(), tooltip(YibModItems.FIRE));
	}

	@Test
	void tintedBlocksColourTheirItemsAndFallBackWithoutAWorld() {
		assertEquals(3694022, tint(YibModItems.WATER));
		assertEquals(3694022, tint(YibModItems.FLOWING_WATER));
		assertEquals(FoliageColor.m_46113_(), tint(YibModItems.PISTON_HEAD_STICKY));
		// No item colour is registered for LAVA, so ItemColors gives -1.
		assertEquals(-1, tint(YibModItems.LAVA));
		// Null world and pos take the lambda's -1 branch, so BiomeColors is never called.
		assertEquals(-1, Main.BLOCK_COLORS.getColor(YibModBlocks.WATER.get(), null, null));
		assertEquals(FoliageColor.m_46113_(), Main.BLOCK_COLORS.getColor(YibModBlocks.PISTON_HEAD_STICKY.get(), null, null));
	}
}
