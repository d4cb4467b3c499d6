/*
 * Green cave block: inherits CaveBlockBlock and adds its own render-layer hook.
 */
package net.mcreator.caveblock.block;

import net.mcreator.caveblock.init.CaveblockModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class GreenCaveBlockBlock extends CaveBlockBlock {
	/**
	 * Static, so it hides CaveBlockBlock's method; needs GREEN_CAVE_BLOCK registered first.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CaveblockModBlocks.GREEN_CAVE_BLOCK.get(), RenderType.m_110463_());
	}
}
