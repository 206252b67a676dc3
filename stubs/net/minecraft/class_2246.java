// Minecraft stand-in.
package net.minecraft;

public class class_2246 {
	/**
	 * Built with null settings, unlike Minecraft's lectern.
	 */
	public static final class_3715 field_16330 = new class_3715(null);
}
