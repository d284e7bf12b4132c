// Stand-in for Minecraft's PlayerListEntry (class_640): a player-list entry with its game mode.
package net.minecraft;

public record class_640(class_1934 method_2958) {
}
