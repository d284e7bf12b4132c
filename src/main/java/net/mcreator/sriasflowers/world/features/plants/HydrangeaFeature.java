/*
 * Assembles the srias_flowers:hydrangea feature: feature() makes the instance and wraps it with
 * the HYDRANGEA block's default state into a configured holder. That holder is then given
 * placement modifiers to form the placed holder, and the statics keep all three. GENERATE_BIOMES
 * matches only the flower_forest key. The overridden generation method stops in any world whose
 * key is outside generate_dimensions and otherwise runs the inherited logic.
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

public class HydrangeaFeature extends class_4628 {

	/**
	 * These are null until feature() assigns them, and calling it again replaces each one.
	 */
	public static HydrangeaFeature FEATURE = null;
	public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new HydrangeaFeature();
		// The configured builder gets 15 here, while the blue poppy and crocus pass 30. The result
		// must exist before the placed holder is built from it.
		CONFIGURED_FEATURE = class_6803.method_39708("srias_flowers:hydrangea", FEATURE,
				class_6803.method_39706(class_3031.field_13518,
						new class_3175(class_4651.method_38433(SriasFlowersModBlocks.HYDRANGEA.method_9564())),
						List.of(), 15));
		// The first modifier also gets 15, compared with 8 for the blue poppy and 10 for the
		// crocus.
		PLACED_FEATURE = class_6817.method_39737("srias_flowers:hydrangea", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(15), class_6799.method_39659(32), class_5450.method_39639(),
						class_6817.field_36078, class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("flower_forest")));
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public HydrangeaFeature() {
		super(class_4638.field_24902);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		// The world's key must be the single entry in generate_dimensions, or the method returns
		// false before super runs.
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}

}
