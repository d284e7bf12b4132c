// Stand-in for Minecraft's RenderLayer (class_1921): the two layers the mod puts blocks on.
package net.minecraft;

public final class class_1921 {
	private static final class_1921 SOLID = new class_1921();
	private static final class_1921 CUTOUT_MIPPED = new class_1921();

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}
}
