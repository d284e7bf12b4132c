/*
 * Fabric entry point that, on mod initialization, logs one message and then calls each loader's
 * load() in a fixed sequence: tabs, blocks, items, features, item extensions, procedures.
 */
package net.mcreator.sriasflowers;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sriasflowers.init.SriasFlowersModBlocks;
import net.mcreator.sriasflowers.init.SriasFlowersModFeatures;
import net.mcreator.sriasflowers.init.SriasFlowersModItemExtensions;
import net.mcreator.sriasflowers.init.SriasFlowersModItems;
import net.mcreator.sriasflowers.init.SriasFlowersModProcedures;
import net.mcreator.sriasflowers.init.SriasFlowersModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SriasFlowersMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The registration code in SriasFlowersModBlocks and SriasFlowersModFeatures writes the
	 * namespace string out directly instead of reading this constant.
	 */
	public static final String MODID = "srias_flowers";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SriasFlowersMod");
		SriasFlowersModTabs.load();
		SriasFlowersModBlocks.load();
		SriasFlowersModItems.load();
		SriasFlowersModFeatures.load();
		SriasFlowersModItemExtensions.load();
		SriasFlowersModProcedures.load();
	}

}
