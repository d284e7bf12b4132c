/*
 * Client-side entry point that, when the client initializes, hands control to
 * SriasFlowersModBlocks.clientLoad for block client setup.
 */
package net.mcreator.sriasflowers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sriasflowers.init.SriasFlowersModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		SriasFlowersModBlocks.clientLoad();
	}

}
