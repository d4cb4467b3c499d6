/*
 * Loads the mod as a dedicated server and checks that 21 blocks and 21 items are registered while
 * no render layer is set.
 */
package net.mcreator.caveblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.caveblock.init.CaveblockModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ServerLoadTest {
	@Test
	void serverLoadsBlocksAndItemsWithoutRenderLayers() throws Exception {
		// Comes before the load because, once loaded, the handle resolves and get() no longer
		// throws.
		assertThrows(IllegalStateException.class, CaveblockModBlocks.CAVE_BLOCK::get);
		StandInLauncher.load(Dist.DEDICATED_SERVER);
		assertEquals(21, ForgeRegistries.BLOCKS.size());
		assertEquals(21, ForgeRegistries.ITEMS.size());
		// An empty map means no setRenderLayer call happened on this side.
		assertTrue(ItemBlockRenderTypes.LAYERS.isEmpty());
	}
}
