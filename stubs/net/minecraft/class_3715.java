// Minecraft stand-in.
package net.minecraft;

public class class_3715 extends class_4970 {
	/**
	 * Drops settings, unlike Minecraft, which passes them to its parent.
	 */
	public class_3715(class_2251 settings) {}
}
