/*
 * Supplies an empty load() hook that onInitialize calls; it registers nothing.
 */
package net.mcreator.sriasflowers.init;

public class SriasFlowersModItemExtensions {
	public static void load() {
	}
}
