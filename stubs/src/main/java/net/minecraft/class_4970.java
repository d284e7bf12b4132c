// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251). The settings keep
// what they were given so the game's side can read it back; a block with no loot table drops nothing.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return List.of();
	}

	public static class class_2251 {
		public final class_3614 material;
		public class_2498 soundGroup;
		public float hardness;
		public float resistance;
		public boolean collidable = true;
		public boolean ticksRandomly;
		public boolean toolRequired;

		protected class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// Stored as given, unlike Minecraft, which clamps a negative resistance to zero.
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9618() {
			return method_9632(0f);
		}

		public class_2251 method_9634() {
			// Only clears collidable here, unlike Minecraft's noCollision, which also marks the
			// block not opaque.
			this.collidable = false;
			return this;
		}

		public class_2251 method_9640() {
			this.ticksRandomly = true;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}
	}
}
