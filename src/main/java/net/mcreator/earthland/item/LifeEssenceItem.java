/*
 * An item with default item settings and no overridden behaviour.
 */
package net.mcreator.earthland.item;

import net.minecraft.class_1792;

public class LifeEssenceItem extends class_1792 {
	public LifeEssenceItem() {
		super(new class_1792.class_1793());
	}
}
