/*
 * Declares one creative mode tab through a deferred register under the "caveblock" namespace. The
 * tab is built lazily, because the register calls the supplier later and that supplier reads the
 * block registry objects, so the blocks must already be registered by then. Both the tab's icon
 * and its contents come from CaveblockModBlocks.
 */
package net.mcreator.caveblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CaveblockModTabs {
	/**
	 * Like any DeferredRegister, this creates its entries only once it is registered on the mod
	 * event bus, so CAVE_BLOCKS has no value before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "caveblock");
	/**
	 * The builder receives three things: a Component made from the key
	 * item_group.caveblock.cave_blocks, an icon supplier that makes a fresh ItemStack of
	 * CAVE_BLOCK each time it runs, and a lambda that fills the tab. The last call, m_257652_,
	 * yields the CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> CAVE_BLOCKS = REGISTRY.register("cave_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.caveblock.cave_blocks"))
					.m_257737_(() -> new ItemStack(CaveblockModBlocks.CAVE_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Each of these 21 calls passes tabData.m_246326_ the m_5456_ result of
						// one block, and the parameters argument is unused. A block added to
						// CaveblockModBlocks does not appear here by itself, so it needs its own
						// line.
						tabData.m_246326_(CaveblockModBlocks.CAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(CaveblockModBlocks.EMPTY_CAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(CaveblockModBlocks.GLASS_CAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(CaveblockModBlocks.YELLOW_CAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(CaveblockModBlocks.BLACK_CAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(CaveblockModBlocks.BLUE_CAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(CaveblockModBlocks.BROWN_CAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(CaveblockModBlocks.CYAN_CAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(CaveblockModBlocks.GRAY_CAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(CaveblockModBlocks.GREEN_CAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(CaveblockModBlocks.LIGHT_BLUE_CAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(CaveblockModBlocks.LIGH_GRAY_CAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(CaveblockModBlocks.LIME_CAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(CaveblockModBlocks.MAGENTA_CAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(CaveblockModBlocks.ORANGE_CAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(CaveblockModBlocks.PINK_CAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(CaveblockModBlocks.PURPLE_CAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(CaveblockModBlocks.RED_CAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(CaveblockModBlocks.TINTED_CAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(CaveblockModBlocks.WHITE_CAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(CaveblockModBlocks.OLD_CAVE_BLOCK.get().m_5456_());
					}).m_257652_());
}
