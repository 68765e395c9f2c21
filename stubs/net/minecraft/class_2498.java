// Stand-in for Minecraft's BlockSoundGroup (class_2498); WOOL is made of the game's wool sounds.
package net.minecraft;

public record class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
	public static final class_2498 field_11543 = new class_2498(1f, 1f, wool("break"), wool("step"), wool("place"), wool("hit"), wool("fall"));

	private static class_3414 wool(String sound) {
		return class_7923.field_41172.method_10223(new class_2960("block.wool." + sound));
	}

	public class_3414 method_10595() {
		return breakSound;
	}

	public class_3414 method_10598() {
		return placeSound;
	}
}
