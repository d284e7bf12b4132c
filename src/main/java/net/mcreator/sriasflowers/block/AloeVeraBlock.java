/*
 * Defines a flammable, plant-like block that accepts only three specific ground blocks, falls back
 * to dropping itself and registers a client render layer.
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
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4538;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class AloeVeraBlock extends class_2356 {
	public AloeVeraBlock() {
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637(class_3614.field_15935).method_9626(class_2498.field_17579).method_9618().method_9634());
		// Fabric's flammable registry takes a burn chance, then a spread chance, here 100 and 60,
		// so fire both consumes this block and spreads from it.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	public int method_10187() {
		return 100;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// When the loot lookup yields any stack, those stacks are used unchanged; only an empty
		// result is replaced by one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_27852(class_2246.field_10102) || groundState.method_27852(class_2246.field_10534) || groundState.method_27852(class_2246.field_10253);
	}

	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// The ground checked is the block under pos, and that lower position, not pos itself, is
		// what method_9695 receives.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the static ALOE_VERA, which stays null until SriasFlowersModBlocks.load() runs, so
		// this must be called after it.
		BlockRenderLayerMap.INSTANCE.putBlock(SriasFlowersModBlocks.ALOE_VERA, class_1921.method_23579());
	}
}
