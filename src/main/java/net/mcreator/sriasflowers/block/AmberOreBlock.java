/*
 * Defines an ore-type block whose settings object is built once in a static initializer and shared
 * by every instance; it reports a constant 14 from method_9505 and sets its client render layer.
 */
package net.mcreator.sriasflowers.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.sriasflowers.init.SriasFlowersModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class AmberOreBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES;
	static {
		// Only one float is given here, while the deepslate variant passes two separate values to
		// method_9629.
		PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_29292().method_9626(class_2498.field_11544).method_9632(3f);
	}

	public AmberOreBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 14;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// AMBER_ORE must already be assigned by SriasFlowersModBlocks.load(), or a null block is
		// passed to the render map.
		BlockRenderLayerMap.INSTANCE.putBlock(SriasFlowersModBlocks.AMBER_ORE, class_1921.method_23577());
	}
}
