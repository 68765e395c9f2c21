// Stand-in for Minecraft's PlayerInventory (class_1661): a list of stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>();

	public boolean method_7394(class_1799 stack) {
		return field_7547.add(stack);
	}

	public boolean method_7379(class_1799 stack) {
		return field_7547.stream().anyMatch(held -> held.method_7947() > 0 && held.method_31574(stack.method_7909()));
	}
}
