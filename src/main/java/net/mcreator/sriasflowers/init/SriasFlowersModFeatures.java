/*
 * Registers the mod's world-generation features and attaches each to a set of biomes. load() calls
 * register once per feature, thirteen times in all: the two ore features go to one generation step
 * and the eleven plant features to another. register puts the feature object into a registry under
 * srias_flowers:<name>, then builds a key from that same identifier in a second registry and
 * passes it, with the biome predicate and step, to Fabric's BiomeModifications.
 */
package net.mcreator.sriasflowers.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.sriasflowers.world.features.ores.AmberOreFeature;
import net.mcreator.sriasflowers.world.features.ores.DeepslateAmberOreFeature;
import net.mcreator.sriasflowers.world.features.plants.AloeVeraFeature;
import net.mcreator.sriasflowers.world.features.plants.BirdOfParadiseFeature;
import net.mcreator.sriasflowers.world.features.plants.BlueHydrangeaFeature;
import net.mcreator.sriasflowers.world.features.plants.ColumbineFeature;
import net.mcreator.sriasflowers.world.features.plants.DuneGrassFeature;
import net.mcreator.sriasflowers.world.features.plants.FleabaneFeature;
import net.mcreator.sriasflowers.world.features.plants.HimalayanPoppyFeature;
import net.mcreator.sriasflowers.world.features.plants.PinkHydrangeaFeature;
import net.mcreator.sriasflowers.world.features.plants.PurpleHydrangeaFeature;
import net.mcreator.sriasflowers.world.features.plants.SeedingDandelionFeature;
import net.mcreator.sriasflowers.world.features.plants.SunriseDaisyFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class SriasFlowersModFeatures {
	public static void load() {
		// Each feature class supplies both the feature object through feature() and its own
		// GENERATE_BIOMES predicate, so which biomes get a feature is decided in that class, not
		// here.
		register("amber_ore", AmberOreFeature.feature(), AmberOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_amber_ore", DeepslateAmberOreFeature.feature(), DeepslateAmberOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("columbine", ColumbineFeature.feature(), ColumbineFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("sunrise_daisy", SunriseDaisyFeature.feature(), SunriseDaisyFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("bird_of_paradise", BirdOfParadiseFeature.feature(), BirdOfParadiseFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("himalayan_poppy", HimalayanPoppyFeature.feature(), HimalayanPoppyFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("blue_hydrangea", BlueHydrangeaFeature.feature(), BlueHydrangeaFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("purple_hydrangea", PurpleHydrangeaFeature.feature(), PurpleHydrangeaFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("pink_hydrangea", PinkHydrangeaFeature.feature(), PinkHydrangeaFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("seeding_dandelion", SeedingDandelionFeature.feature(), SeedingDandelionFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("fleabane", FleabaneFeature.feature(), FleabaneFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("dune_grass", DuneGrassFeature.feature(), DuneGrassFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("aloe_vera", AloeVeraFeature.feature(), AloeVeraFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// The registration uses registryName as the path, so "amber_ore" becomes
		// srias_flowers:amber_ore.
		class_2378.method_10230(class_2378.field_11138, new class_2960("srias_flowers", registryName), feature);
		// This key is built from the same identifier as the line above, so both lines must keep
		// the same name; BiomeModifications receives only the key, not the feature object.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960("srias_flowers", registryName)));
	}
}
