/*
 * Defines a block subclass whose settings are copied from class_2246.field_16330, replacing only
 * the colour and, in the second constructor, the sound, while recording a wood-type string.
 */
package de.zenlevel.mlv.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_3715;
import net.minecraft.class_4970;

public class MoreLecternBlock extends class_3715 {

	/**
	 * Stored exactly as passed; neither constructor checks it for null or empty.
	 */
	public final String lecternWoodType;

	public MoreLecternBlock(class_3620 colour, String lecternWoodType) {
		super(class_4970.class_2251.method_9630(class_2246.field_16330).method_31710(colour));

		this.lecternWoodType = lecternWoodType;
	}

	public MoreLecternBlock(class_3620 colour, class_2498 sound, String lecternWoodType) {
		super(class_4970.class_2251.method_9630(class_2246.field_16330).method_31710(colour).method_9626(sound));

		this.lecternWoodType = lecternWoodType;
	}
}
