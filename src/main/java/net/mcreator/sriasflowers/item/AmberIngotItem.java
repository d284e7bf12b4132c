package net.mcreator.sriasflowers.item;

import net.mcreator.sriasflowers.init.SriasFlowersModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class AmberIngotItem extends class_1792 {
	/**
	 * Reads the tab at construction, so SriasFlowersModTabs.load() must have run before this is
	 * created.
	 */
	public AmberIngotItem() {
		super(new class_1792.class_1793().method_7892(SriasFlowersModTabs.TAB_SIERRAS_FLOWERS).method_7889(64).method_7894(class_1814.field_8906));
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
