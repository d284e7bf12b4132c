/*
 * Mirrors the amber ore block with a different sound and two separate float values for
 * method_9629, sharing one static settings object across instances and returning a constant 14
 * from method_9505.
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

public class DeepslateAmberOreBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES;
	static {
		PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_29292().method_9626(class_2498.field_29033).method_9629(4.5f, 3f);
	}

	public DeepslateAmberOreBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 14;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Depends on DEEPSLATE_AMBER_ORE having been set by SriasFlowersModBlocks.load(); called
		// before that, it hands null to BlockRenderLayerMap.
		BlockRenderLayerMap.INSTANCE.putBlock(SriasFlowersModBlocks.DEEPSLATE_AMBER_ORE, class_1921.method_23577());
	}
}
