/*
 * Builds a plant block from one fixed settings chain and enters it in Fabric's flammable registry,
 * with burn 100 and spread 60, on each construction; a drop override and a client-only
 * render-layer hook for the registered SEEDING_DANDELION complete it.
 */
package net.mcreator.sriasflowers.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.sriasflowers.init.SriasFlowersModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

/**
 * A flower on the game's usual plant ground. It always drops at least one of itself.
 */
public class SeedingDandelionBlock extends class_2356 {
	public SeedingDandelionBlock() {
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637(class_3614.field_15935).method_9626(class_2498.field_17579).method_9618().method_9634());
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty parent list is returned unchanged, whatever its size; only an empty one
		// becomes an immutable list holding one stack of count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the static registered field, so blocks must be registered first; ModStartTest
		// expects method_23579 for every non-amber block.
		BlockRenderLayerMap.INSTANCE.putBlock(SriasFlowersModBlocks.SEEDING_DANDELION, class_1921.method_23579());
	}
}
