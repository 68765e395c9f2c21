/*
 * A default item; the join procedure hands out this or the vehicle handbook.
 */
package net.mcreator.earthland.item;

import net.minecraft.class_1792;

public class HandbookFirearmItem extends class_1792 {
	public HandbookFirearmItem() {
		super(new class_1792.class_1793());
	}
}
