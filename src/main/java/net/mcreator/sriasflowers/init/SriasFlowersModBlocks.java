/*
 * Holds a static reference to every block the mod adds. load() builds one instance of each block
 * class and registers it under the "srias_flowers" namespace, keeping the value method_10230
 * returns in the matching field. clientLoad() then calls each block class's clientInit, and those
 * read these same fields, so load() has to run first or the render map receives null.
 */
package net.mcreator.sriasflowers.init;

import net.mcreator.sriasflowers.block.AloeVeraBlock;
import net.mcreator.sriasflowers.block.AmberBlockBlock;
import net.mcreator.sriasflowers.block.AmberOreBlock;
import net.mcreator.sriasflowers.block.BirdOfParadiseBlock;
import net.mcreator.sriasflowers.block.BlueHydrangeaBlock;
import net.mcreator.sriasflowers.block.ColumbineBlock;
import net.mcreator.sriasflowers.block.DeepslateAmberOreBlock;
import net.mcreator.sriasflowers.block.DuneGrassBlock;
import net.mcreator.sriasflowers.block.FleabaneBlock;
import net.mcreator.sriasflowers.block.HimalayanPoppyBlock;
import net.mcreator.sriasflowers.block.ObamaPlantBlock;
import net.mcreator.sriasflowers.block.PinkHydrangeaBlock;
import net.mcreator.sriasflowers.block.PurpleHydrangeaBlock;
import net.mcreator.sriasflowers.block.SeedingDandelionBlock;
import net.mcreator.sriasflowers.block.SunriseDaisyBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SriasFlowersModBlocks {
	/**
	 * All fifteen fields stay null until load() runs; any code reading them earlier, such as a
	 * clientInit, sees null.
	 */
	public static class_2248 AMBER_ORE;
	public static class_2248 DEEPSLATE_AMBER_ORE;
	public static class_2248 AMBER_BLOCK;
	public static class_2248 COLUMBINE;
	public static class_2248 SUNRISE_DAISY;
	public static class_2248 BIRD_OF_PARADISE;
	public static class_2248 HIMALAYAN_POPPY;
	public static class_2248 BLUE_HYDRANGEA;
	public static class_2248 PURPLE_HYDRANGEA;
	public static class_2248 PINK_HYDRANGEA;
	public static class_2248 SEEDING_DANDELION;
	public static class_2248 FLEABANE;
	public static class_2248 DUNE_GRASS;
	public static class_2248 ALOE_VERA;
	public static class_2248 OBAMA_PLANT;

	/**
	 * Each line constructs a new block object and pairs it with an identifier built from the
	 * namespace and a lowercase path, for example srias_flowers:amber_ore for AmberOreBlock.
	 */
	public static void load() {
		AMBER_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("srias_flowers", "amber_ore"), new AmberOreBlock());
		DEEPSLATE_AMBER_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("srias_flowers", "deepslate_amber_ore"), new DeepslateAmberOreBlock());
		AMBER_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("srias_flowers", "amber_block"), new AmberBlockBlock());
		COLUMBINE = class_2378.method_10230(class_2378.field_11146, new class_2960("srias_flowers", "columbine"), new ColumbineBlock());
		SUNRISE_DAISY = class_2378.method_10230(class_2378.field_11146, new class_2960("srias_flowers", "sunrise_daisy"), new SunriseDaisyBlock());
		BIRD_OF_PARADISE = class_2378.method_10230(class_2378.field_11146, new class_2960("srias_flowers", "bird_of_paradise"), new BirdOfParadiseBlock());
		HIMALAYAN_POPPY = class_2378.method_10230(class_2378.field_11146, new class_2960("srias_flowers", "himalayan_poppy"), new HimalayanPoppyBlock());
		BLUE_HYDRANGEA = class_2378.method_10230(class_2378.field_11146, new class_2960("srias_flowers", "blue_hydrangea"), new BlueHydrangeaBlock());
		PURPLE_HYDRANGEA = class_2378.method_10230(class_2378.field_11146, new class_2960("srias_flowers", "purple_hydrangea"), new PurpleHydrangeaBlock());
		PINK_HYDRANGEA = class_2378.method_10230(class_2378.field_11146, new class_2960("srias_flowers", "pink_hydrangea"), new PinkHydrangeaBlock());
		SEEDING_DANDELION = class_2378.method_10230(class_2378.field_11146, new class_2960("srias_flowers", "seeding_dandelion"), new SeedingDandelionBlock());
		FLEABANE = class_2378.method_10230(class_2378.field_11146, new class_2960("srias_flowers", "fleabane"), new FleabaneBlock());
		DUNE_GRASS = class_2378.method_10230(class_2378.field_11146, new class_2960("srias_flowers", "dune_grass"), new DuneGrassBlock());
		ALOE_VERA = class_2378.method_10230(class_2378.field_11146, new class_2960("srias_flowers", "aloe_vera"), new AloeVeraBlock());
		// OBAMA_PLANT, like AMBER_BLOCK, gets a block entry here but has no matching register call
		// in SriasFlowersModFeatures, so neither is added to any biome by that class.
		OBAMA_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960("srias_flowers", "obama_plant"), new ObamaPlantBlock());
	}

	/**
	 * onInitialize does not call this; it is the client-side counterpart to load() and relies on
	 * every field above already being assigned.
	 */
	public static void clientLoad() {
		// The fifteen clientInit calls line up one to one with the fifteen registrations in
		// load(); a block added there without a call here gets no render layer from this method.
		AmberOreBlock.clientInit();
		DeepslateAmberOreBlock.clientInit();
		AmberBlockBlock.clientInit();
		ColumbineBlock.clientInit();
		SunriseDaisyBlock.clientInit();
		BirdOfParadiseBlock.clientInit();
		HimalayanPoppyBlock.clientInit();
		BlueHydrangeaBlock.clientInit();
		PurpleHydrangeaBlock.clientInit();
		PinkHydrangeaBlock.clientInit();
		SeedingDandelionBlock.clientInit();
		FleabaneBlock.clientInit();
		DuneGrassBlock.clientInit();
		AloeVeraBlock.clientInit();
		ObamaPlantBlock.clientInit();
	}
}
