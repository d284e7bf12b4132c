/*
 * Defines a flammable plant that stacks upward on random ticks: each tick with air above, a valid
 * spot and a column under the height cap either advances the block's age or, at the top age,
 * places a new copy above and resets its own age. It also appends a literal tooltip line and drops
 * itself when the loot lookup gives nothing.
 */
package net.mcreator.sriasflowers.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.sriasflowers.init.SriasFlowersModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2523;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class ObamaPlantBlock extends class_2523 {
	public ObamaPlantBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15935).method_9640().method_9626(class_2498.field_11535).method_9618().method_9634());
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		list.add(class_2561.method_43470("obama"));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 blockpos, class_5819 random) {
		// With anything but air above, the tick returns at once and the age is left unchanged.
		if (world.method_22347(blockpos.method_10084())) {
			int height = 1;
			// The column height: 1 plus the run of this block directly below. With 12 below, height
			// is 13.
			while (world.method_8320(blockpos.method_10087(height)).method_27852(this)) {
				++height;
			}
			// At height = 13 one more block is added, making 14. A top block with 13 below gets
			// height = 14 and stops.
			if (height < 14) {
				int age = blockstate.method_11654(field_11610);
				// Growth stops while method_9558 reports the current spot as invalid, even if the
				// height and the air above allow it.
				if (this.method_9558(blockstate, world, blockpos)) {
					// Starting from age 0, fifteen qualifying ticks raise the age to 15 and the
					// sixteenth places a new block above.
					if (age == 15) {
						world.method_8501(blockpos.method_10084(), this.method_9564());
						// Resetting to 0 after placing means the old top, now covered, stays at
						// age 0, since the air check above it fails from then on.
						world.method_8652(blockpos, blockstate.method_11657(field_11610, 0), 4);
					} else {
						world.method_8652(blockpos, blockstate.method_11657(field_11610, age + 1), 4);
					}
				}
			}
		}
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SriasFlowersModBlocks.OBAMA_PLANT, class_1921.method_23579());
	}
}
