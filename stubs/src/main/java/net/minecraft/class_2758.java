// Stand-in for Minecraft's IntProperty (class_2758): a whole-number property.
package net.minecraft;

public class class_2758 extends class_2769<Integer> {
}
