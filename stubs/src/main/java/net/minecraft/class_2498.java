// Stand-in for Minecraft's BlockSoundGroup (class_2498): the sound groups the mod's blocks use.
package net.minecraft;

public final class class_2498 {
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_17579 = new class_2498();
	public static final class_2498 field_29033 = new class_2498();
}
