/*
 * Provides a static load hook that creates one procedure instance.
 */
package net.mcreator.sriasflowers.init;

import net.mcreator.sriasflowers.procedures.AmberRightclickedProcedure;

public class SriasFlowersModProcedures {
	public static void load() {
		// The instance is discarded, so only its constructor's effects remain.
		new AmberRightclickedProcedure();

	}
}
