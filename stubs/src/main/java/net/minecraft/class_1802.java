// Stand-in for Minecraft's Items (class_1802): the three vanilla items the amber procedure hands out.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8397 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8606 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8276 = new class_1792(new class_1792.class_1793());
}
