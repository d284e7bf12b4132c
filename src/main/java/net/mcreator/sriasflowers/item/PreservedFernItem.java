/*
 * Defines the preserved fern item, a plain item in the mod tab with the same settings as
 * AmberIngotItem except class_1814.field_8907, and with no right-click hook.
 */
package net.mcreator.sriasflowers.item;

import net.mcreator.sriasflowers.init.SriasFlowersModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class PreservedFernItem extends class_1792 {
	public PreservedFernItem() {
		super(new class_1792.class_1793().method_7892(SriasFlowersModTabs.TAB_SIERRAS_FLOWERS).method_7889(64).method_7894(class_1814.field_8907));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
