// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251): settings keep what they are given.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_2498 method_9573(class_2680 state) {
		return settings.soundGroup;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return settings.opaque ? 15 : 0;
	}

	/**
	 * The stand-in has no loot tables, so they drop nothing.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public static class class_2251 {
		public boolean burnable;
		public boolean opaque = true;
		public class_2498 soundGroup;
		public float hardness;
		public float resistance;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_50013() {
			burnable = true;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}
	}
}
