// Stand-in for Minecraft's Biome (class_1959); the mod only names it in biome keys.
package net.minecraft;

public final class class_1959 {
}
