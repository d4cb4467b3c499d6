// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	/**
	 * Holds no count, while Minecraft's constructor makes a stack of one.
	 */
	public ItemStack(ItemLike itemLike) {
		item = itemLike.m_5456_();
	}

	public Item getItem() {
		return item;
	}
}
