// Stand-in for Minecraft's Item, with its settings.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	/**
	 * These calls record nothing and return this; Minecraft's item settings store each setting.
	 */
	public static class class_1793 {
		public class_1793 method_7892(class_1761 group) { return this; }
		public class_1793 method_7889(int count) { return this; }
		public class_1793 method_24359() { return this; }
		public class_1793 method_7894(class_1814 rarity) { return this; }
	}
}
