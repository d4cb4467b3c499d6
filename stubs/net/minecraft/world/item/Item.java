// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	final CreativeModeTab tab;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
