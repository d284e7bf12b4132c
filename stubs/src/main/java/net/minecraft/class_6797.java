// Stand-in for Minecraft's PlacementModifier (class_6797); the stand-in's modifiers only keep their values.
package net.minecraft;

public interface class_6797 {
}
