// Stand-in for Minecraft's Block, with its settings.
package net.minecraft;

public class class_2248 {
	public class_2248(class_2251 settings) {
	}

	public static class class_2251 {
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}
	}
}
