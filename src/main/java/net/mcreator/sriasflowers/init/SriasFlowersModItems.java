/*
 * Creates and registers the mod's items and keeps each result in a public static field for other
 * code to read. load() fills every field in one pass. Fifteen items wrap the block of the same
 * name from SriasFlowersModBlocks in class_1747, with settings that point at
 * SriasFlowersModTabs.TAB_SIERRAS_FLOWERS. AMBER_INGOT and PRESERVED_FERN use their own item
 * classes instead. Because load() reads that tab field and the block fields,
 * SriasFlowersModTabs.load() and whatever sets the blocks must run first, or the items are built
 * around null.
 */
package net.mcreator.sriasflowers.init;

import net.mcreator.sriasflowers.item.AmberIngotItem;
import net.mcreator.sriasflowers.item.PreservedFernItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SriasFlowersModItems {

	/**
	 * Every field stays null until load() runs, so reading one earlier gives null; after load()
	 * each holds the object that the registration call returned.
	 */
	public static class_1792 AMBER_ORE;
	public static class_1792 DEEPSLATE_AMBER_ORE;
	public static class_1792 AMBER_BLOCK;
	public static class_1792 AMBER_INGOT;
	public static class_1792 COLUMBINE;
	public static class_1792 SUNRISE_DAISY;
	public static class_1792 BIRD_OF_PARADISE;
	public static class_1792 HIMALAYAN_POPPY;
	public static class_1792 BLUE_HYDRANGEA;
	public static class_1792 PURPLE_HYDRANGEA;
	public static class_1792 PINK_HYDRANGEA;
	public static class_1792 SEEDING_DANDELION;
	public static class_1792 FLEABANE;
	public static class_1792 DUNE_GRASS;
	public static class_1792 ALOE_VERA;
	public static class_1792 PRESERVED_FERN;
	public static class_1792 OBAMA_PLANT;
	/**
	 * Each id is the namespace srias_flowers plus the field name in lowercase, so AMBER_ORE
	 * becomes srias_flowers:amber_ore, and no two ids here are the same. Calling load() a second
	 * time builds new item objects and calls registration again with the same ids.
	 */
	public static void load() {
		AMBER_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("srias_flowers", "amber_ore"),
				new class_1747(SriasFlowersModBlocks.AMBER_ORE, new class_1792.class_1793().method_7892(SriasFlowersModTabs.TAB_SIERRAS_FLOWERS)));
		DEEPSLATE_AMBER_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("srias_flowers", "deepslate_amber_ore"),
				new class_1747(SriasFlowersModBlocks.DEEPSLATE_AMBER_ORE, new class_1792.class_1793().method_7892(SriasFlowersModTabs.TAB_SIERRAS_FLOWERS)));
		AMBER_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("srias_flowers", "amber_block"),
				new class_1747(SriasFlowersModBlocks.AMBER_BLOCK, new class_1792.class_1793().method_7892(SriasFlowersModTabs.TAB_SIERRAS_FLOWERS)));
		// AmberIngotItem takes no block and sets its tab in its own constructor, which also reads
		// TAB_SIERRAS_FLOWERS, so the same ordering rule applies to it.
		AMBER_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("srias_flowers", "amber_ingot"), new AmberIngotItem());
		COLUMBINE = class_2378.method_10230(class_2378.field_11142, new class_2960("srias_flowers", "columbine"),
				new class_1747(SriasFlowersModBlocks.COLUMBINE, new class_1792.class_1793().method_7892(SriasFlowersModTabs.TAB_SIERRAS_FLOWERS)));
		SUNRISE_DAISY = class_2378.method_10230(class_2378.field_11142, new class_2960("srias_flowers", "sunrise_daisy"),
				new class_1747(SriasFlowersModBlocks.SUNRISE_DAISY, new class_1792.class_1793().method_7892(SriasFlowersModTabs.TAB_SIERRAS_FLOWERS)));
		BIRD_OF_PARADISE = class_2378.method_10230(class_2378.field_11142, new class_2960("srias_flowers", "bird_of_paradise"),
				new class_1747(SriasFlowersModBlocks.BIRD_OF_PARADISE, new class_1792.class_1793().method_7892(SriasFlowersModTabs.TAB_SIERRAS_FLOWERS)));
		HIMALAYAN_POPPY = class_2378.method_10230(class_2378.field_11142, new class_2960("srias_flowers", "himalayan_poppy"),
				new class_1747(SriasFlowersModBlocks.HIMALAYAN_POPPY, new class_1792.class_1793().method_7892(SriasFlowersModTabs.TAB_SIERRAS_FLOWERS)));
		BLUE_HYDRANGEA = class_2378.method_10230(class_2378.field_11142, new class_2960("srias_flowers", "blue_hydrangea"),
				new class_1747(SriasFlowersModBlocks.BLUE_HYDRANGEA, new class_1792.class_1793().method_7892(SriasFlowersModTabs.TAB_SIERRAS_FLOWERS)));
		PURPLE_HYDRANGEA = class_2378.method_10230(class_2378.field_11142, new class_2960("srias_flowers", "purple_hydrangea"),
				new class_1747(SriasFlowersModBlocks.PURPLE_HYDRANGEA, new class_1792.class_1793().method_7892(SriasFlowersModTabs.TAB_SIERRAS_FLOWERS)));
		PINK_HYDRANGEA = class_2378.method_10230(class_2378.field_11142, new class_2960("srias_flowers", "pink_hydrangea"),
				new class_1747(SriasFlowersModBlocks.PINK_HYDRANGEA, new class_1792.class_1793().method_7892(SriasFlowersModTabs.TAB_SIERRAS_FLOWERS)));
		SEEDING_DANDELION = class_2378.method_10230(class_2378.field_11142, new class_2960("srias_flowers", "seeding_dandelion"),
				new class_1747(SriasFlowersModBlocks.SEEDING_DANDELION, new class_1792.class_1793().method_7892(SriasFlowersModTabs.TAB_SIERRAS_FLOWERS)));
		FLEABANE = class_2378.method_10230(class_2378.field_11142, new class_2960("srias_flowers", "fleabane"),
				new class_1747(SriasFlowersModBlocks.FLEABANE, new class_1792.class_1793().method_7892(SriasFlowersModTabs.TAB_SIERRAS_FLOWERS)));
		DUNE_GRASS = class_2378.method_10230(class_2378.field_11142, new class_2960("srias_flowers", "dune_grass"),
				new class_1747(SriasFlowersModBlocks.DUNE_GRASS, new class_1792.class_1793().method_7892(SriasFlowersModTabs.TAB_SIERRAS_FLOWERS)));
		ALOE_VERA = class_2378.method_10230(class_2378.field_11142, new class_2960("srias_flowers", "aloe_vera"),
				new class_1747(SriasFlowersModBlocks.ALOE_VERA, new class_1792.class_1793().method_7892(SriasFlowersModTabs.TAB_SIERRAS_FLOWERS)));
		// Like AMBER_INGOT, this item comes from its own class rather than wrapping a block.
		PRESERVED_FERN = class_2378.method_10230(class_2378.field_11142, new class_2960("srias_flowers", "preserved_fern"), new PreservedFernItem());
		// Adding another block item means setting a matching SriasFlowersModBlocks field before
		// load() and choosing an id not used above.
		OBAMA_PLANT = class_2378.method_10230(class_2378.field_11142, new class_2960("srias_flowers", "obama_plant"),
				new class_1747(SriasFlowersModBlocks.OBAMA_PLANT, new class_1792.class_1793().method_7892(SriasFlowersModTabs.TAB_SIERRAS_FLOWERS)));
	}
}
