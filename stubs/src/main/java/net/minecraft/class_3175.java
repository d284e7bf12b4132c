// Stand-in for Minecraft's SimpleBlockFeatureConfig (class_3175): the provider of the state to place.
package net.minecraft;

public record class_3175(class_4651 toPlace) implements class_3037 {
}
