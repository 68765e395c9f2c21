/*
 * Creates the hawk_tuah sound when the class initialises, and load() registers that same object in
 * class_7923.field_41172 under the same els14 id.
 */
package net.mcreator.earthland.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class Els14ModSounds {
	public static class_3414 HAWK_TUAH = class_3414.method_47908(new class_2960("els14", "hawk_tuah"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("els14", "hawk_tuah"), HAWK_TUAH);
	}
}
