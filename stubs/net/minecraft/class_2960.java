// Stand-in for Minecraft's Identifier (class_2960): a namespace and a path, "minecraft" when none is given.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public class_2960(String path) {
		this("minecraft", path);
	}

	public String toTranslationKey(String prefix) {
		return prefix + "." + namespace + "." + path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
