// Stand-in for Minecraft's BlockPos (class_2338): a position that compares by value.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public class_2338 add(int dx, int dy, int dz) {
		return new class_2338(x + dx, y + dy, z + dz);
	}

	public class_2338 method_10074() {
		return method_10087(1);
	}

	public class_2338 method_10087(int n) {
		return add(0, -n, 0);
	}

	public class_2338 method_10084() {
		return add(0, 1, 0);
	}
}
