/*
 * Light blue cave block: inherits CaveBlockBlock and adds its own render-layer hook.
 */
package net.mcreator.caveblock.block;

import net.mcreator.caveblock.init.CaveblockModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class LightBlueCaveBlockBlock extends CaveBlockBlock {
	/**
	 * Hides, not overrides, the parent's static method; needs LIGHT_BLUE_CAVE_BLOCK registered
	 * first.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CaveblockModBlocks.LIGHT_BLUE_CAVE_BLOCK.get(), RenderType.m_110463_());
	}
}
