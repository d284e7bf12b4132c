// Stand-in for Minecraft's Entity (class_1297): an entity in a world.
package net.minecraft;

public class class_1297 {
	public final class_1937 field_6002;

	public class_1297(class_1937 world) {
		this.field_6002 = world;
	}
}
