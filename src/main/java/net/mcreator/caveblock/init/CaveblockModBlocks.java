/*
 * Declares all of the mod's blocks in one deferred register keyed by the mod id, and on the client
 * runs each block class's registerRenderLayer hook during setup. The CaveblockMod constructor
 * attaches the register to the mod event bus. Until the block registry event fires, none of the
 * suppliers below has run, and get() on these RegistryObjects has no block to return. The client
 * handler is found through its annotation and is not called directly.
 */
package net.mcreator.caveblock.init;

import net.mcreator.caveblock.CaveblockMod;
import net.mcreator.caveblock.block.BlackCaveBlockBlock;
import net.mcreator.caveblock.block.BlueCaveBlockBlock;
import net.mcreator.caveblock.block.BrownCaveBlockBlock;
import net.mcreator.caveblock.block.CaveBlockBlock;
import net.mcreator.caveblock.block.CyanCaveBlockBlock;
import net.mcreator.caveblock.block.EmptyCaveBlockBlock;
import net.mcreator.caveblock.block.GlassCaveBlockBlock;
import net.mcreator.caveblock.block.GrayCaveBlockBlock;
import net.mcreator.caveblock.block.GreenCaveBlockBlock;
import net.mcreator.caveblock.block.LighGrayCaveBlockBlock;
import net.mcreator.caveblock.block.LightBlueCaveBlockBlock;
import net.mcreator.caveblock.block.LimeCaveBlockBlock;
import net.mcreator.caveblock.block.MagentaCaveBlockBlock;
import net.mcreator.caveblock.block.OldCaveBlockBlock;
import net.mcreator.caveblock.block.OrangeCaveBlockBlock;
import net.mcreator.caveblock.block.PinkCaveBlockBlock;
import net.mcreator.caveblock.block.PurpleCaveBlockBlock;
import net.mcreator.caveblock.block.RedCaveBlockBlock;
import net.mcreator.caveblock.block.TintedCaveBlockBlock;
import net.mcreator.caveblock.block.WhiteCaveBlockBlock;
import net.mcreator.caveblock.block.YellowCaveBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveblockModBlocks {
	/**
	 * Every entry goes into the block registry under the namespace CaveblockMod.MODID, so the
	 * first one below is stored as caveblock:cave_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CaveblockMod.MODID);
	/**
	 * Forge calls each supplier when block registration runs, and each call builds a new block
	 * instance. The RegistryObject is a handle that resolves to that instance afterwards. The path
	 * string is the block's registry id.
	 */
	public static final RegistryObject<Block> CAVE_BLOCK = REGISTRY.register("cave_block", () -> new CaveBlockBlock());
	public static final RegistryObject<Block> EMPTY_CAVE_BLOCK = REGISTRY.register("empty_cave_block", () -> new EmptyCaveBlockBlock());
	public static final RegistryObject<Block> GLASS_CAVE_BLOCK = REGISTRY.register("glass_cave_block", () -> new GlassCaveBlockBlock());
	public static final RegistryObject<Block> YELLOW_CAVE_BLOCK = REGISTRY.register("yellow_cave_block", () -> new YellowCaveBlockBlock());
	public static final RegistryObject<Block> BLACK_CAVE_BLOCK = REGISTRY.register("black_cave_block", () -> new BlackCaveBlockBlock());
	public static final RegistryObject<Block> BLUE_CAVE_BLOCK = REGISTRY.register("blue_cave_block", () -> new BlueCaveBlockBlock());
	public static final RegistryObject<Block> BROWN_CAVE_BLOCK = REGISTRY.register("brown_cave_block", () -> new BrownCaveBlockBlock());
	public static final RegistryObject<Block> CYAN_CAVE_BLOCK = REGISTRY.register("cyan_cave_block", () -> new CyanCaveBlockBlock());
	public static final RegistryObject<Block> GRAY_CAVE_BLOCK = REGISTRY.register("gray_cave_block", () -> new GrayCaveBlockBlock());
	public static final RegistryObject<Block> GREEN_CAVE_BLOCK = REGISTRY.register("green_cave_block", () -> new GreenCaveBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CAVE_BLOCK = REGISTRY.register("light_blue_cave_block", () -> new LightBlueCaveBlockBlock());
	/**
	 * The id uses the path ligh_gray_cave_block as spelled, and worlds record blocks by registry
	 * id. Renaming it means existing worlds no longer find this block under its old name.
	 */
	public static final RegistryObject<Block> LIGH_GRAY_CAVE_BLOCK = REGISTRY.register("ligh_gray_cave_block", () -> new LighGrayCaveBlockBlock());
	public static final RegistryObject<Block> LIME_CAVE_BLOCK = REGISTRY.register("lime_cave_block", () -> new LimeCaveBlockBlock());
	public static final RegistryObject<Block> MAGENTA_CAVE_BLOCK = REGISTRY.register("magenta_cave_block", () -> new MagentaCaveBlockBlock());
	public static final RegistryObject<Block> ORANGE_CAVE_BLOCK = REGISTRY.register("orange_cave_block", () -> new OrangeCaveBlockBlock());
	public static final RegistryObject<Block> PINK_CAVE_BLOCK = REGISTRY.register("pink_cave_block", () -> new PinkCaveBlockBlock());
	public static final RegistryObject<Block> PURPLE_CAVE_BLOCK = REGISTRY.register("purple_cave_block", () -> new PurpleCaveBlockBlock());
	public static final RegistryObject<Block> RED_CAVE_BLOCK = REGISTRY.register("red_cave_block", () -> new RedCaveBlockBlock());
	public static final RegistryObject<Block> TINTED_CAVE_BLOCK = REGISTRY.register("tinted_cave_block", () -> new TintedCaveBlockBlock());
	public static final RegistryObject<Block> WHITE_CAVE_BLOCK = REGISTRY.register("white_cave_block", () -> new WhiteCaveBlockBlock());
	/**
	 * CaveblockModTabs reads CAVE_BLOCK through get() in m_6976_, so that entry must stay
	 * registered for the tab to build its stack.
	 */
	public static final RegistryObject<Block> OLD_CAVE_BLOCK = REGISTRY.register("old_cave_block", () -> new OldCaveBlockBlock());

	/**
	 * Registered only on the physical client and on the mod bus, where FMLClientSetupEvent is
	 * posted, so a dedicated server never loads this class or its client-side calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CaveBlockBlock.registerRenderLayer();
			EmptyCaveBlockBlock.registerRenderLayer();
			GlassCaveBlockBlock.registerRenderLayer();
			YellowCaveBlockBlock.registerRenderLayer();
			BlackCaveBlockBlock.registerRenderLayer();
			BlueCaveBlockBlock.registerRenderLayer();
			BrownCaveBlockBlock.registerRenderLayer();
			CyanCaveBlockBlock.registerRenderLayer();
			GrayCaveBlockBlock.registerRenderLayer();
			GreenCaveBlockBlock.registerRenderLayer();
			LightBlueCaveBlockBlock.registerRenderLayer();
			LighGrayCaveBlockBlock.registerRenderLayer();
			LimeCaveBlockBlock.registerRenderLayer();
			MagentaCaveBlockBlock.registerRenderLayer();
			OrangeCaveBlockBlock.registerRenderLayer();
			PinkCaveBlockBlock.registerRenderLayer();
			PurpleCaveBlockBlock.registerRenderLayer();
			RedCaveBlockBlock.registerRenderLayer();
			TintedCaveBlockBlock.registerRenderLayer();
			WhiteCaveBlockBlock.registerRenderLayer();
			OldCaveBlockBlock.registerRenderLayer();
		}
	}
}
