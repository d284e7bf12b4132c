/*
 * Sets up amber ore generation. feature() creates the feature and wraps it in a configuration that
 * places the default state of the AMBER_ORE block wherever AmberOreFeatureRuleTest matches, then
 * registers that configuration and a placement under srias_flowers:amber_ore. GENERATE_BIOMES is a
 * selector over eight biome keys given without a namespace. method_13151 returns false in any
 * world whose key is not field_25179 before it defers to the inherited generation.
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

public class AmberOreFeature extends class_3122 {

	/**
	 * All three stay null until feature() runs, and each call replaces them with new objects and
	 * repeats both registrations.
	 */
	public static AmberOreFeature FEATURE = null;

	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;

	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new AmberOreFeature();
		// Reading AmberOreFeatureRuleTest.INSTANCE here first initializes the nested class, and
		// its static setup registers CUSTOM_MATCH. SriasFlowersModBlocks.AMBER_ORE must already be
		// set, because its default state is taken at this point.
		CONFIGURED_FEATURE = class_6803.method_39708("srias_flowers:amber_ore", FEATURE,
				new class_3124(AmberOreFeatureRuleTest.INSTANCE, SriasFlowersModBlocks.AMBER_ORE.method_9564(), 9));
		// The deepslate variant passes 10 instead of 13, and -60 and 5 instead of 0 and 90.
		PLACED_FEATURE = class_6817.method_39737("srias_flowers:amber_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(13), class_5450.method_39639(), class_6795
						.method_39634(class_5843.method_33841(0), class_5843.method_33841(90)),
						class_6792.method_39614()));
		return FEATURE;
	}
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
	public AmberOreFeature() {
		super(class_3124.field_24896);
	}

	// Generates only in the overworld
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// The keys are compared by reference with !=, and on a mismatch the inherited generation
		// is never called.
		if (world.method_8410().method_27983() != class_1937.field_25179)
			return false;
		return super.method_13151(context);
	}

	private static class AmberOreFeatureRuleTest extends class_3825 {
		static final AmberOreFeatureRuleTest INSTANCE = new AmberOreFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE, so the test carries no configurable data.
		 */
		static final Codec<AmberOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		static final class_3827<AmberOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("srias_flowers:amber_ore_match"),
				() -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// Only the block is compared, so every state of it matches, and the random source goes
			// unused.
			return blockAt.method_26204() == class_2246.field_10340;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
