/*
 * Creates the mod's block register under the namespace "yib" and declares one deferred entry per
 * block, each paired with a supplier that constructs a new instance of its block class. The
 * suppliers do not run when this class loads. The register invokes them during block registration,
 * and each RegistryObject field resolves to its created block only after that. A nested
 * client-only subscriber forwards the block and item color registration events to the three block
 * classes that handle them.
 */
package net.mcreator.yib.init;

import net.mcreator.yib.block.AirBlock;
import net.mcreator.yib.block.BeetrootsBlock;
import net.mcreator.yib.block.BrewingStandBottlesBlock;
import net.mcreator.yib.block.BubbleColumnBlock;
import net.mcreator.yib.block.CarrotsBlock;
import net.mcreator.yib.block.CaveAirBlock;
import net.mcreator.yib.block.CocoaBlock;
import net.mcreator.yib.block.EndGatewayBlock;
import net.mcreator.yib.block.EndPortalBlock;
import net.mcreator.yib.block.FireBlock;
import net.mcreator.yib.block.FlowingLavaBlock;
import net.mcreator.yib.block.FlowingWaterBlock;
import net.mcreator.yib.block.FrostedIceBlock;
import net.mcreator.yib.block.HeadlessPistonBlock;
import net.mcreator.yib.block.LavaBlock;
import net.mcreator.yib.block.LavaCauldronBlock;
import net.mcreator.yib.block.LitBlastFurnaceBlock;
import net.mcreator.yib.block.LitFurnaceBlock;
import net.mcreator.yib.block.LitSmokerBlock;
import net.mcreator.yib.block.MelonStemBlock;
import net.mcreator.yib.block.PistonExtensionBlock;
import net.mcreator.yib.block.PistonHeadBlock;
import net.mcreator.yib.block.PistonHeadStickyBlock;
import net.mcreator.yib.block.PortalBlock;
import net.mcreator.yib.block.PotatoesBlock;
import net.mcreator.yib.block.PowderSnowCauldronBlock;
import net.mcreator.yib.block.PumpkinStemBlock;
import net.mcreator.yib.block.RedstoneLampOnBlock;
import net.mcreator.yib.block.SnowyGrassBlockBlock;
import net.mcreator.yib.block.SoulFireBlock;
import net.mcreator.yib.block.UnstableTntBlock;
import net.mcreator.yib.block.VoidAirBlock;
import net.mcreator.yib.block.WaterBlock;
import net.mcreator.yib.block.WaterCauldronBlock;
import net.mcreator.yib.block.WheatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YibModBlocks {
	/**
	 * REGISTRY must stay declared above every field that calls REGISTRY.register, because static
	 * fields initialise in textual order. A field placed above it would call register on a
	 * still-null reference and throw a NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yib");
	/**
	 * Each name becomes the path of the block's id in the yib namespace, so it must be a valid
	 * lowercase resource location path and unique within this register; DeferredRegister rejects a
	 * repeated name as the field initialises. The supplier builds a fresh block when the register
	 * calls it, and AIR.get() only returns that block once registration has run.
	 */
	public static final RegistryObject<Block> AIR = REGISTRY.register("air", () -> new AirBlock());
	public static final RegistryObject<Block> VOID_AIR = REGISTRY.register("void_air", () -> new VoidAirBlock());
	public static final RegistryObject<Block> CAVE_AIR = REGISTRY.register("cave_air", () -> new CaveAirBlock());
	public static final RegistryObject<Block> SNOWY_GRASS_BLOCK = REGISTRY.register("snowy_grass_block", () -> new SnowyGrassBlockBlock());
	public static final RegistryObject<Block> FLOWING_WATER = REGISTRY.register("flowing_water", () -> new FlowingWaterBlock());
	public static final RegistryObject<Block> WATER = REGISTRY.register("water", () -> new WaterBlock());
	public static final RegistryObject<Block> BUBBLE_COLUMN = REGISTRY.register("bubble_column", () -> new BubbleColumnBlock());
	public static final RegistryObject<Block> FLOWING_LAVA = REGISTRY.register("flowing_lava", () -> new FlowingLavaBlock());
	public static final RegistryObject<Block> LAVA = REGISTRY.register("lava", () -> new LavaBlock());
	public static final RegistryObject<Block> HEADLESS_PISTON = REGISTRY.register("headless_piston", () -> new HeadlessPistonBlock());
	public static final RegistryObject<Block> PISTON_HEAD = REGISTRY.register("piston_head", () -> new PistonHeadBlock());
	public static final RegistryObject<Block> PISTON_HEAD_STICKY = REGISTRY.register("piston_head_sticky", () -> new PistonHeadStickyBlock());
	public static final RegistryObject<Block> PISTON_EXTENSION = REGISTRY.register("piston_extension", () -> new PistonExtensionBlock());
	public static final RegistryObject<Block> UNSTABLE_TNT = REGISTRY.register("unstable_tnt", () -> new UnstableTntBlock());
	public static final RegistryObject<Block> FIRE = REGISTRY.register("fire", () -> new FireBlock());
	public static final RegistryObject<Block> SOUL_FIRE = REGISTRY.register("soul_fire", () -> new SoulFireBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_ON = REGISTRY.register("redstone_lamp_on", () -> new RedstoneLampOnBlock());
	public static final RegistryObject<Block> FROSTED_ICE = REGISTRY.register("frosted_ice", () -> new FrostedIceBlock());
	public static final RegistryObject<Block> BREWING_STAND_BOTTLES = REGISTRY.register("brewing_stand_bottles", () -> new BrewingStandBottlesBlock());
	public static final RegistryObject<Block> WATER_CAULDRON = REGISTRY.register("water_cauldron", () -> new WaterCauldronBlock());
	public static final RegistryObject<Block> LAVA_CAULDRON = REGISTRY.register("lava_cauldron", () -> new LavaCauldronBlock());
	public static final RegistryObject<Block> POWDER_SNOW_CAULDRON = REGISTRY.register("powder_snow_cauldron", () -> new PowderSnowCauldronBlock());
	public static final RegistryObject<Block> END_PORTAL = REGISTRY.register("end_portal", () -> new EndPortalBlock());
	public static final RegistryObject<Block> END_GATEWAY = REGISTRY.register("end_gateway", () -> new EndGatewayBlock());
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
	public static final RegistryObject<Block> WHEAT = REGISTRY.register("wheat", () -> new WheatBlock());
	public static final RegistryObject<Block> POTATOES = REGISTRY.register("potatoes", () -> new PotatoesBlock());
	public static final RegistryObject<Block> CARROTS = REGISTRY.register("carrots", () -> new CarrotsBlock());
	public static final RegistryObject<Block> BEETROOTS = REGISTRY.register("beetroots", () -> new BeetrootsBlock());
	public static final RegistryObject<Block> PUMPKIN_STEM = REGISTRY.register("pumpkin_stem", () -> new PumpkinStemBlock());
	public static final RegistryObject<Block> MELON_STEM = REGISTRY.register("melon_stem", () -> new MelonStemBlock());
	public static final RegistryObject<Block> COCOA = REGISTRY.register("cocoa", () -> new CocoaBlock());
	public static final RegistryObject<Block> LIT_FURNACE = REGISTRY.register("lit_furnace", () -> new LitFurnaceBlock());
	public static final RegistryObject<Block> LIT_SMOKER = REGISTRY.register("lit_smoker", () -> new LitSmokerBlock());
	public static final RegistryObject<Block> LIT_BLAST_FURNACE = REGISTRY.register("lit_blast_furnace", () -> new LitBlastFurnaceBlock());

	/**
	 * This annotation subscribes the class's static methods to the mod event bus only on the
	 * physical client, so these color hooks are not loaded on a dedicated server. The methods must
	 * stay static for this class-level subscription.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs when block color handlers are being registered and hands the same event to each of
		 * the three block classes in turn. A block class with a color hook that is not listed here
		 * is never reached by this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FlowingWaterBlock.blockColorLoad(event);
			WaterBlock.blockColorLoad(event);
			PistonHeadStickyBlock.blockColorLoad(event);
		}

		/**
		 * Forwards the item color event to the same three classes, matching the block list above.
		 * A class added to only one of the two lists is reached for only one of the two events.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			FlowingWaterBlock.itemColorLoad(event);
			WaterBlock.itemColorLoad(event);
			PistonHeadStickyBlock.itemColorLoad(event);
		}
	}
}
