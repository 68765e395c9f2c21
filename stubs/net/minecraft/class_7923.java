// Stand-in for Minecraft's Registries (class_7923); the sound registry holds the game's wool sounds from the start.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		for (String sound : new String[] {"break", "step", "place", "hit", "fall"})
			class_2378.method_10230(field_41172, new class_2960("block.wool." + sound), class_3414.method_47908(new class_2960("block.wool." + sound)));
	}
}
