package net.mcreator.earthland.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * The settings that every plushie block shares: wool sounds, burnable and not opaque.
 */
public class PlushieBlock extends class_2248 {
	public PlushieBlock() {
		super(class_4970.class_2251.method_9637().method_50013().method_9626(class_2498.field_11543).method_9629(1f, 10f).method_22488());
	}
}
