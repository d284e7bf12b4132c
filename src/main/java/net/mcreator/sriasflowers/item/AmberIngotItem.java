/*
 * Defines the amber ingot item. Its settings place it in the mod tab and pass 64 and
 * class_1814.field_8906. On a right-click, the inherited handling runs first, and then the player
 * and the resulting stack are handed to AmberRightclickedProcedure.
 */
package net.mcreator.sriasflowers.item;

import java.util.Map;

import net.mcreator.sriasflowers.init.SriasFlowersModTabs;
import net.mcreator.sriasflowers.procedures.AmberRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class AmberIngotItem extends class_1792 {
	public AmberIngotItem() {
		super(new class_1792.class_1793().method_7892(SriasFlowersModTabs.TAB_SIERRAS_FLOWERS).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	/**
	 * Right-click runs AmberRightclickedProcedure with the player and the held stack, and returns
	 * what the plain right-click returns.
	 */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Map.of rejects null values, so a null player or stack throws NullPointerException before
		// the procedure runs. The stack is taken from the inherited result, so the procedure sees
		// it after that handling.
		AmberRightclickedProcedure.execute(Map.of("entity", entity, "itemstack", ar.method_5466()));
		return ar;
	}
}
