/*
 * A default item; the join procedure hands out this or the firearm handbook.
 */
package net.mcreator.earthland.item;

import net.minecraft.class_1792;

public class HandbookVehicleItem extends class_1792 {
	public HandbookVehicleItem() {
		super(new class_1792.class_1793());
	}
}
