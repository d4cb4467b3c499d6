/*
 * Registers a block item for each of the 21 blocks in CaveblockModBlocks, all through one deferred
 * item register keyed by CaveblockMod.MODID. Every field goes through the block helper, which
 * names the item after its block's id and builds the BlockItem lazily. Because of that, the item
 * register can be filled only after the block register has been. Each item is given a creative tab
 * from CaveblockModTabs.
 */
package net.mcreator.caveblock.init;

import net.mcreator.caveblock.CaveblockMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveblockModItems {
	/**
	 * This must stay above the fields below. Static fields initialise from top to bottom and
	 * block() reads REGISTRY, so moving it lower would leave it null and throw while the class
	 * loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CaveblockMod.MODID);
	/**
	 * Each field holds the item for the block of the same name. For example, CAVE_BLOCK wraps
	 * CaveblockModBlocks.CAVE_BLOCK and is registered under the name the helper takes from that
	 * block's id.
	 */
	public static final RegistryObject<Item> CAVE_BLOCK = block(CaveblockModBlocks.CAVE_BLOCK);
	public static final RegistryObject<Item> EMPTY_CAVE_BLOCK = block(CaveblockModBlocks.EMPTY_CAVE_BLOCK);
	public static final RegistryObject<Item> GLASS_CAVE_BLOCK = block(CaveblockModBlocks.GLASS_CAVE_BLOCK);
	public static final RegistryObject<Item> YELLOW_CAVE_BLOCK = block(CaveblockModBlocks.YELLOW_CAVE_BLOCK);
	public static final RegistryObject<Item> BLACK_CAVE_BLOCK = block(CaveblockModBlocks.BLACK_CAVE_BLOCK);
	public static final RegistryObject<Item> BLUE_CAVE_BLOCK = block(CaveblockModBlocks.BLUE_CAVE_BLOCK);
	public static final RegistryObject<Item> BROWN_CAVE_BLOCK = block(CaveblockModBlocks.BROWN_CAVE_BLOCK);
	public static final RegistryObject<Item> CYAN_CAVE_BLOCK = block(CaveblockModBlocks.CYAN_CAVE_BLOCK);
	public static final RegistryObject<Item> GRAY_CAVE_BLOCK = block(CaveblockModBlocks.GRAY_CAVE_BLOCK);
	public static final RegistryObject<Item> GREEN_CAVE_BLOCK = block(CaveblockModBlocks.GREEN_CAVE_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_CAVE_BLOCK = block(CaveblockModBlocks.LIGHT_BLUE_CAVE_BLOCK);
	public static final RegistryObject<Item> LIGH_GRAY_CAVE_BLOCK = block(CaveblockModBlocks.LIGH_GRAY_CAVE_BLOCK);
	public static final RegistryObject<Item> LIME_CAVE_BLOCK = block(CaveblockModBlocks.LIME_CAVE_BLOCK);
	public static final RegistryObject<Item> MAGENTA_CAVE_BLOCK = block(CaveblockModBlocks.MAGENTA_CAVE_BLOCK);
	public static final RegistryObject<Item> ORANGE_CAVE_BLOCK = block(CaveblockModBlocks.ORANGE_CAVE_BLOCK);
	public static final RegistryObject<Item> PINK_CAVE_BLOCK = block(CaveblockModBlocks.PINK_CAVE_BLOCK);
	public static final RegistryObject<Item> PURPLE_CAVE_BLOCK = block(CaveblockModBlocks.PURPLE_CAVE_BLOCK);
	public static final RegistryObject<Item> RED_CAVE_BLOCK = block(CaveblockModBlocks.RED_CAVE_BLOCK);
	public static final RegistryObject<Item> TINTED_CAVE_BLOCK = block(CaveblockModBlocks.TINTED_CAVE_BLOCK);
	public static final RegistryObject<Item> WHITE_CAVE_BLOCK = block(CaveblockModBlocks.WHITE_CAVE_BLOCK);
	public static final RegistryObject<Item> OLD_CAVE_BLOCK = block(CaveblockModBlocks.OLD_CAVE_BLOCK);

	/**
	 * Registers one item whose name is taken from the given block's id through m_135815_. Passing
	 * the same block twice would register the same name twice in one register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is looked up only when items are
		// registered. Calling it eagerly would fail at class load, because the RegistryObject is
		// not yet filled then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CaveblockModTabs.TAB_CAVE_BLOCKS)));
	}
}
