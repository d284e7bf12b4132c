// Stand-in for Minecraft's LootContext (class_47) and its Builder (class_48); the stand-in has no loot
// tables, so the builder carries nothing.
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
