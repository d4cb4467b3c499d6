package net.mcreator.caveblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.caveblock.init.CaveblockModBlocks;
import net.mcreator.caveblock.init.CaveblockModItems;
import net.mcreator.caveblock.init.CaveblockModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, not once per test, so both tests share the filled registries.
		StandInLauncher.load(Dist.CLIENT);
	}

	/** The 21 handles, in declaration order, each with its field's name as id. */
	static List<RegistryObject<?>> handles(Class<?> owner) throws IllegalAccessException {
		List<RegistryObject<?>> handles = new ArrayList<>();
		for (Field field : owner.getDeclaredFields()) {
			// Fields holding anything else are skipped, so only RegistryObject fields count toward
			// the 21.
			if (field.get(null) instanceof RegistryObject<?> handle) {
				assertEquals(new ResourceLocation("caveblock", field.getName().toLowerCase()), handle.getId());
				handles.add(handle);
			}
		}
		assertEquals(21, handles.size());
		return handles;
	}

	@Test
	void blocksAndItemsLoadWithTheirRenderLayers() throws Exception {
		List<RegistryObject<?>> blocks = handles(CaveblockModBlocks.class);
		// List.copyOf of the key set keeps the registry's iteration order, so this also checks
		// that the blocks were registered in field order.
		assertEquals(blocks.stream().map(RegistryObject::getId).toList(), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		for (RegistryObject<?> block : blocks) {
			String path = block.getId().m_135815_();
			// Upper-cases the first letter and each letter that follows an underscore, and drops
			// the underscores: light_blue_cave_block becomes LightBlueCaveBlock, then
			// LightBlueCaveBlockBlock.
			String className = Pattern.compile("(^|_)(.)").matcher(path).replaceAll(m -> m.group(2).toUpperCase()) + "Block";
			assertEquals("net.mcreator.caveblock.block." + className, block.get().getClass().getName());
			// Only the two blocks whose hook passes m_110466_ expect TRANSLUCENT.
			RenderType layer = path.equals("glass_cave_block") || path.equals("tinted_cave_block") ? RenderType.TRANSLUCENT : RenderType.CUTOUT;
			assertEquals(layer, ItemBlockRenderTypes.LAYERS.get(block.get()), path);
		}
		for (RegistryObject<?> item : handles(CaveblockModItems.class)) {
			BlockItem blockItem = (BlockItem) item.get();
			assertSame(ForgeRegistries.BLOCKS.get(item.getId()), blockItem.getBlock());
			// Uses assertSame, not equals, because the block must hand back this exact item.
			assertSame(blockItem, blockItem.getBlock().m_5456_());
		}
	}

	@Test
	void tabListsTheItemsInOrder() throws Exception {
		List<?> items = handles(CaveblockModItems.class).stream().map(RegistryObject::get).toList();
		assertEquals(items, CaveblockModTabs.TAB_CAVE_BLOCKS.getItems());
		assertSame(CaveblockModItems.CAVE_BLOCK.get(), CaveblockModTabs.TAB_CAVE_BLOCKS.m_6976_().getItem());
		assertFalse(CaveblockModTabs.TAB_CAVE_BLOCKS.hasSearchBar());
	}
}
