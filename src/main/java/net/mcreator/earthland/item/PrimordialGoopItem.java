/*
 * An item with default item settings and no overridden behaviour.
 */
package net.mcreator.earthland.item;

import net.minecraft.class_1792;

public class PrimordialGoopItem extends class_1792 {
	public PrimordialGoopItem() {
		super(new class_1792.class_1793());
	}
}
