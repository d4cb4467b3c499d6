package net.mcreator.caveblock.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus because CreativeModeTabEvent.Register is posted there; on the game bus
 * this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaveblockModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("caveblock", "cave_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.caveblock.cave_blocks")).m_257737_(() -> new ItemStack((ItemLike) CaveblockModBlocks.CAVE_BLOCK.get())).m_257501_((parameters, tabData) -> {
					// Entries appear in the tab in the order they are added here. Each get()
					// result is cast to Block, so an entry holding anything else fails with
					// ClassCastException when the contents are built.
					tabData.m_246326_(((Block) CaveblockModBlocks.CAVE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) CaveblockModBlocks.EMPTY_CAVE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) CaveblockModBlocks.GLASS_CAVE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) CaveblockModBlocks.YELLOW_CAVE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) CaveblockModBlocks.BLACK_CAVE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) CaveblockModBlocks.BLUE_CAVE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) CaveblockModBlocks.BROWN_CAVE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) CaveblockModBlocks.CYAN_CAVE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) CaveblockModBlocks.GRAY_CAVE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) CaveblockModBlocks.GREEN_CAVE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) CaveblockModBlocks.LIGHT_BLUE_CAVE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) CaveblockModBlocks.LIGH_GRAY_CAVE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) CaveblockModBlocks.LIME_CAVE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) CaveblockModBlocks.MAGENTA_CAVE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) CaveblockModBlocks.ORANGE_CAVE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) CaveblockModBlocks.PINK_CAVE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) CaveblockModBlocks.PURPLE_CAVE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) CaveblockModBlocks.RED_CAVE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) CaveblockModBlocks.TINTED_CAVE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) CaveblockModBlocks.WHITE_CAVE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) CaveblockModBlocks.OLD_CAVE_BLOCK.get()).m_5456_());
				}));
	}
}
