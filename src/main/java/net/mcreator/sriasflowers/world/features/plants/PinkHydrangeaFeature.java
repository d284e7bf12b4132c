/*
 * Defines a world-generation feature for the PINK_HYDRANGEA block and registers it, in configured
 * and placed form, under the id srias_flowers:pink_hydrangea. The static feature() method creates
 * one instance and stores it in FEATURE, wraps it with a block config into CONFIGURED_FEATURE, and
 * wraps that with a placement list into PLACED_FEATURE. GENERATE_BIOMES selects two biome keys. At
 * generation time, method_13151 skips any world whose dimension key is not in generate_dimensions
 * before handing off to the superclass.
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

public class PinkHydrangeaFeature extends class_4628 {

    /**
     * These three handles stay null until feature() runs, and every call to feature() replaces all
     * three.
     */
    public static PinkHydrangeaFeature FEATURE = null;
    public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
    public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * The steps run in this order because each registration takes the object made by the step
	 * before it; building the configured feature before FEATURE is assigned would pass null.
	 */
	public static class_3031<?> feature(){
        PinkHydrangeaFeature.FEATURE = new PinkHydrangeaFeature();
        // The block config holds SriasFlowersModBlocks.PINK_HYDRANGEA.method_9564(), an empty list
        // and 64 as the last argument of method_39706; SunriseDaisyFeature passes 50 there
        // instead.
        PinkHydrangeaFeature.CONFIGURED_FEATURE = class_6803.method_39708("srias_flowers:pink_hydrangea",
            PinkHydrangeaFeature.FEATURE,
            class_6803.method_39706(class_3031.field_13518,
                new class_3175(class_4651.method_38433(SriasFlowersModBlocks.PINK_HYDRANGEA.method_9564())),
                List.of(), 64));
        // This uses the same id string as the configured feature. Across these flower features,
        // the placement list differs only in the argument to method_39623, which is 5 here.
        PinkHydrangeaFeature.PLACED_FEATURE = class_6817.method_39737("srias_flowers:pink_hydrangea", PinkHydrangeaFeature.CONFIGURED_FEATURE, List.of(class_6793.method_39623(5),
            class_6799.method_39659(32), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614()));
        return PinkHydrangeaFeature.FEATURE;
    }

    /**
     * Matches a biome key whose id is flower_forest, written without a namespace, or
     * byg:skyris_vale; building the predicate selects nothing by itself.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES =
        BiomeSelectors.includeByKey(new class_5321[]{class_5321.method_29179(class_2378.field_25114, new class_2960("flower_forest")),
            class_5321.method_29179(class_2378.field_25114, new class_2960("byg:skyris_vale"))});

    /**
     * Holds the single key class_1937.field_25179, and Set.of is immutable, so allowing another
     * dimension means editing this literal.
     */
    private final Set<class_5321<class_1937>> generate_dimensions = Set
            .of(class_1937.field_25179);

    /**
     * Passes class_4638.field_24902 to the superclass, matching the class_4638 config type used
     * for the configured feature and for the context of method_13151.
     */
    public PinkHydrangeaFeature() {
        super(class_4638.field_24902);
    }

	/**
	 * The dimension key is read through method_8410().method_27983(). When the key is in the set,
	 * the superclass result is returned unchanged; otherwise nothing is placed.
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
