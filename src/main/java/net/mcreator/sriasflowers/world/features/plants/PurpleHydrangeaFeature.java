/*
 * Builds and registers a flower-patch feature for the PURPLE_HYDRANGEA block under
 * srias_flowers:purple_hydrangea, limited to one biome key and one dimension. Calling feature()
 * fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order, each built from the one
 * before. The generate override returns false in any other dimension and defers to the superclass
 * otherwise.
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

public class PurpleHydrangeaFeature extends class_4628 {

    /**
     * Null until feature() assigns it; a second call to feature() replaces the instance and both
     * handles.
     */
    public static PurpleHydrangeaFeature FEATURE = null;
    public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
    public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * FEATURE is assigned first because both registrations below depend on it, directly or through
	 * CONFIGURED_FEATURE.
	 */
	public static class_3031<?> feature(){
        PurpleHydrangeaFeature.FEATURE = new PurpleHydrangeaFeature();
        // The configuration differs from the pink variant only in the block it places, with the
        // same 64 passed to method_39706.
        PurpleHydrangeaFeature.CONFIGURED_FEATURE = class_6803.method_39708("srias_flowers:purple_hydrangea",
            PurpleHydrangeaFeature.FEATURE,
            class_6803.method_39706(class_3031.field_13518,
                new class_3175(class_4651.method_38433(SriasFlowersModBlocks.PURPLE_HYDRANGEA.method_9564())),
                List.of(), 64));
        // The argument to method_39623 is 7 here, against 5 in the other flower features; the rest
        // of the placement list is identical.
        PurpleHydrangeaFeature.PLACED_FEATURE = class_6817.method_39737("srias_flowers:purple_hydrangea", PurpleHydrangeaFeature.CONFIGURED_FEATURE, List.of(class_6793.method_39623(7),
            class_6799.method_39659(32), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614()));
        return PurpleHydrangeaFeature.FEATURE;
    }

    /**
     * Unlike the pink variant, this predicate matches only the flower_forest key.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES =
        BiomeSelectors.includeByKey(new class_5321[]{class_5321.method_29179(class_2378.field_25114, new class_2960("flower_forest"))});

    /**
     * A per-instance immutable set holding only class_1937.field_25179.
     */
    private final Set<class_5321<class_1937>> generate_dimensions = Set
            .of(class_1937.field_25179);

    public PurpleHydrangeaFeature() {
        super(class_4638.field_24902);
    }

	/**
	 * An early false from the dimension check means the superclass is never consulted for a world
	 * outside the set.
	 */
	@Override
    public boolean method_13151(class_5821<class_4638> context) {
        class_5281 world = context.method_33652();

        // Only generate in the allowed dimensions
        if (!generate_dimensions.contains(world.method_8410().method_27983()))
            return false;

        return super.method_13151(context);
    }

}
