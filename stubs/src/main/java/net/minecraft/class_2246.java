// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod and its tests name. They carry
// no settings that the mod reads.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = block();
	public static final class_2248 field_10340 = block();
	public static final class_2248 field_28888 = block();
	public static final class_2248 field_10219 = block();
	public static final class_2248 field_10566 = block();
	public static final class_2248 field_10253 = block();
	public static final class_2248 field_10102 = block();
	public static final class_2248 field_10534 = block();

	private static class_2248 block() {
		return new class_2248(class_4970.class_2251.method_9637(null));
	}
}
