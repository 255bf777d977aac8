// Stand-in for the game's launcher, not its code: it does the game's and Forge's part in loading the mod.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * The game keeps its colour tables on the client instance; here they are statics that tests
	 * read directly.
	 */
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				Language.load(mod.value());
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		bus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
	}

	/**
	 * Prints each tab's items, tints and tooltips instead of starting the client, as the game's
	 * Main does.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			System.out.println(tab.getDisplayName().getString() + " (icon " + id(tab.getIconItem()) + ")");
			for (ItemStack stack : tab.getDisplayItems()) {
				int tint = ITEM_COLORS.getColor(stack);
				System.out.println("  " + id(stack) + (tint == -1 ? "" : String.format(" tint #%06X", tint)));
				List<Component> lines = new ArrayList<>();
				stack.m_41720_().m_7373_(stack, null, lines, null);
				for (Component line : lines)
					System.out.println("    " + line.getString());
			}
		}
	}

	private static String id(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
