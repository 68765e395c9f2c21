/*
 * A default item; the test expects blawk_tuah to drop two of these.
 */
package net.mcreator.earthland.item;

import net.minecraft.class_1792;

public class HawkItem extends class_1792 {
	public HawkItem() {
		super(new class_1792.class_1793());
	}
}
