/*
 * Creates and registers the FLEABANE world-generation feature under "srias_flowers:fleabane".
 * Calling feature() fills FEATURE first, then CONFIGURED_FEATURE from it, then PLACED_FEATURE from
 * that. Before the call, all three are null. The biome predicate names only keys without a byg
 * prefix. Generation is blocked outside the single dimension in generate_dimensions.
 */
package net.mcreator.sriasflowers.world.features.plants;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.sriasflowers.init.SriasFlowersModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5821;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class FleabaneFeature extends class_4628 {
	public static FleabaneFeature FEATURE = null;
	public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new FleabaneFeature();
		// The argument here is 25, which falls between aloe vera's 20 and dune grass's 30.
		CONFIGURED_FEATURE = class_6803.method_39708("srias_flowers:fleabane", FEATURE,
				class_6803.method_39706(class_3031.field_13518,
						new class_3175(class_4651.method_38433(SriasFlowersModBlocks.FLEABANE.method_9564())), List.of(), 25));
		// The first modifier value is 13, the largest first value among these files; the other
		// four entries match the five-entry pattern.
		PLACED_FEATURE = class_6817.method_39737("srias_flowers:fleabane", CONFIGURED_FEATURE, List.of(class_6793.method_39623(13), class_6799.method_39659(32),
				class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * This matches five keys, all without the byg prefix; flower_forest also appears in the
	 * hydrangea and columbine lists.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("birch_forest")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("old_growth_birch_forest")), class_5321.method_29179(class_2378.field_25114, new class_2960("flower_forest")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("sunflower_plains")), class_5321.method_29179(class_2378.field_25114, new class_2960("plains")));
	/**
	 * The set holds one dimension key, so the override below rejects every other dimension.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public FleabaneFeature() {
		super(class_4638.field_24902);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
