/*
 * Defines the HIMALAYAN_POPPY world-generation feature, registered as
 * "srias_flowers:himalayan_poppy". feature() builds the instance and then chains the two
 * registrations, each fed by the previous assignment. That order means the static handles are only
 * usable after this call. The biome predicate has the longest list in the package, nine keys,
 * seven of them from byg. Like the other features, generation only goes ahead in the one dimension
 * held by the instance's set.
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

public class HimalayanPoppyFeature extends class_4628 {
	public static HimalayanPoppyFeature FEATURE = null;
	public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new HimalayanPoppyFeature();
		// The argument 40 is passed here, along with the FEATURE instance assigned just above.
		CONFIGURED_FEATURE = class_6803.method_39708("srias_flowers:himalayan_poppy", FEATURE,
				class_6803.method_39706(class_3031.field_13518,
						new class_3175(class_4651.method_38433(SriasFlowersModBlocks.HIMALAYAN_POPPY.method_9564())), List.of(), 40));
		// The first modifier value is 7; the remaining entries are the same four used by the
		// five-modifier files.
		PLACED_FEATURE = class_6817.method_39737("srias_flowers:himalayan_poppy", CONFIGURED_FEATURE, List.of(class_6793.method_39623(7), class_6799.method_39659(32),
				class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Of the nine keys, taiga and snowy_taiga are the only ones without a byg prefix; none of the
	 * nine is shared with another feature's list in these files.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_taiga")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("byg:frosted_taiga")), class_5321.method_29179(class_2378.field_25114, new class_2960("byg:frosted_coniferous_forest")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("byg:coniferous_forest")), class_5321.method_29179(class_2378.field_25114, new class_2960("byg:dacite_ridges")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("byg:borealis_grove")), class_5321.method_29179(class_2378.field_25114, new class_2960("byg:black_forest")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("byg:howling_peaks")), class_5321.method_29179(class_2378.field_25114, new class_2960("taiga")));
	/**
	 * This holds one dimension key; adding keys here would let the check in method_13151 accept
	 * more dimensions.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public HimalayanPoppyFeature() {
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
