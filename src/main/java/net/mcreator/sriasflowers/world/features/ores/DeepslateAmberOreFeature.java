/*
 * Registers deepslate amber ore generation under srias_flowers:deepslate_amber_ore and follows
 * AmberOreFeature with its own block, rule test and numbers. A call to feature() fills the three
 * static fields. That call reads SriasFlowersModBlocks.DEEPSLATE_AMBER_ORE and initializes the
 * nested rule test, whose static setup registers srias_flowers:deepslate_amber_ore_match. Ore is
 * placed only where method_13151 finds the field_25179 key and the block being replaced is
 * class_2246.field_28888.
 */
package net.mcreator.sriasflowers.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.sriasflowers.init.SriasFlowersModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class DeepslateAmberOreFeature extends class_3122 {

	/**
	 * These stay null until feature() runs, and a second call builds and registers fresh objects
	 * under the same names.
	 */
	public static DeepslateAmberOreFeature FEATURE = null;

	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;

	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new DeepslateAmberOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("srias_flowers:deepslate_amber_ore", FEATURE,
				new class_3124(DeepslateAmberOreFeatureRuleTest.INSTANCE, SriasFlowersModBlocks.DEEPSLATE_AMBER_ORE.method_9564(), 10));
		PLACED_FEATURE = class_6817.method_39737("srias_flowers:deepslate_amber_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(10), class_5450.method_39639(), class_6795
						.method_39634(class_5843.method_33841(-60), class_5843.method_33841(5)),
						class_6792.method_39614()));
		return FEATURE;
	}
	/**
	 * These are the same eight biome keys as AmberOreFeature.GENERATE_BIOMES, but they form a
	 * separate array, so editing one list leaves the other unchanged.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[]
			{
			class_5321.method_29179(class_2378.field_25114, new class_2960("dripstone_caves")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("stony_peaks")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("stony_shore")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("desert")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("badlands")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("eroded_badlands")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("wooded_badlands")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("frozen_peaks"))
			});
	public DeepslateAmberOreFeature() {
		super(class_3124.field_24896);
	}

	// Generates only in the overworld
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// When the world's key is not that same object, this returns false without calling the
		// inherited method.
		if (world.method_8410().method_27983() != class_1937.field_25179)
			return false;
		return super.method_13151(context);
	}

	private static class DeepslateAmberOreFeatureRuleTest extends class_3825 {
		static final DeepslateAmberOreFeatureRuleTest INSTANCE = new DeepslateAmberOreFeatureRuleTest();
		/**
		 * The registration's supplier returns this codec, and the codec always yields INSTANCE.
		 */
		static final Codec<DeepslateAmberOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		static final class_3827<DeepslateAmberOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("srias_flowers:deepslate_amber_ore_match"),
				() -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// The match uses the block alone and ignores both its state and the random source.
			return blockAt.method_26204() == class_2246.field_28888;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
