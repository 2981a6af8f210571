// Stand-in for Minecraft's Item, with its properties.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * These calls record nothing and return this; Forge's Item.Properties store each setting.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int count) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
