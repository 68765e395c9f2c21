// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793): using an item passes the stack in hand.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

	public class_1792(class_1793 settings) {
	}

	public static class_1792 method_7867(class_2248 block) {
		return field_8003.get(block);
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public String method_7876() {
		return class_7923.field_41178.method_10221(this).toTranslationKey("item");
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
	}
}
