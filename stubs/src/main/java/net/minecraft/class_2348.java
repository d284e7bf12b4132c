// Stand-in for Minecraft's DefaultedRegistry (class_2348), the kind of registry that blocks and items use.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
}
