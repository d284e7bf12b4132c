/*
 * Builds the mod's one creative tab with Fabric's FabricItemGroupBuilder and stores it in
 * TAB_SIERRAS_FLOWERS, where the item settings read it.
 */
package net.mcreator.sriasflowers.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class SriasFlowersModTabs {
	public static class_1761 TAB_SIERRAS_FLOWERS;
	public static void load() {
		// The icon lambda reads BLUE_HYDRANGEA only when it is invoked, not when load() runs.
		TAB_SIERRAS_FLOWERS = FabricItemGroupBuilder.create(new class_2960("srias_flowers", "sierras_flowers"))
				.icon(() -> new class_1799(SriasFlowersModBlocks.BLUE_HYDRANGEA)).build();
	}
}
