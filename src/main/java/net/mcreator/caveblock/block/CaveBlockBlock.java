/*
 * Base for the 21 cave blocks: holds the block properties that its 20 subclasses inherit, plus the
 * plain cave block's render-layer hook.
 */
package net.mcreator.caveblock.block;

import net.mcreator.caveblock.init.CaveblockModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CaveBlockBlock extends Block {
	public CaveBlockBlock() {
		// No subclass declares a constructor, so this one property chain applies to every
		// subclass.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CaveblockModBlocks.CAVE_BLOCK.get(), RenderType.m_110463_());
	}
}
