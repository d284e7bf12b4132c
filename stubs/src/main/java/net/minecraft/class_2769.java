// Stand-in for Minecraft's Property (class_2769): a key for a value a block state carries.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
}
