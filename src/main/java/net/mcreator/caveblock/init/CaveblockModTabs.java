/*
 * Holds the mod's creative tab. load, called from the CaveblockMod constructor, assigns a tab that
 * reports no search bar and whose m_6976_ returns a stack of the registered CAVE_BLOCK.
 */
package net.mcreator.caveblock.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CaveblockModTabs {
	/**
	 * Null until load runs.
	 */
	public static CreativeModeTab TAB_CAVE_BLOCKS;

	public static void load() {
		TAB_CAVE_BLOCKS = new CreativeModeTab("tabcave_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CaveblockModBlocks.CAVE_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
