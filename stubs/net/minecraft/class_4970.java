// Minecraft stand-in.
package net.minecraft;

public class class_4970 {
	public static class class_2251 {
		/**
		 * Ignores the block and returns blank settings, unlike Minecraft, which copies them.
		 */
		public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
		public class_2251 method_31710(class_3620 colour) { return this; }
		public class_2251 method_9626(class_2498 sound) { return this; }
	}
}
