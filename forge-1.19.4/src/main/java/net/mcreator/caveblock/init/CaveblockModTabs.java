/*
 * Registers one creative-mode tab, with id caveblock:cave_blocks, when Forge posts the tab
 * registration event. The builder receives three things: a Component made from the key
 * item_group.caveblock.cave_blocks, a supplier that makes a stack of CAVE_BLOCK, and a callback
 * that adds the items of 21 cave blocks from CaveblockModBlocks. Every get() call sits inside a
 * lambda, so each handle is read only when the builder invokes that lambda, not while the tab is
 * being registered.
 */
package net.mcreator.caveblock.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus because CreativeModeTabEvent.Register is posted there; on the game bus
 * this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaveblockModTabs {
	/**
	 * The method must stay static, because a class-level subscriber annotation registers only
	 * static handler methods.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("caveblock", "cave_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.caveblock.cave_blocks")).m_257737_(() -> new ItemStack(CaveblockModBlocks.CAVE_BLOCK.get())).m_257501_((parameters, tabData) -> {
					// Entries appear in the tab in the order they are added here.
					tabData.m_246326_(CaveblockModBlocks.CAVE_BLOCK.get().m_5456_());
					// A new block needs its own line here to be listed by this callback, and a
					// handle that has not been registered yet fails on get().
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
				}));
	}
}
