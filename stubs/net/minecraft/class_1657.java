// Stand-in for Minecraft's PlayerEntity (class_1657): an inventory whose first stack is in the main hand.
package net.minecraft;

public class class_1657 extends class_1297 {
	private final class_1661 inventory = new class_1661();

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1799 method_5998(class_1268 hand) {
		return inventory.field_7547.get(0);
	}
}
