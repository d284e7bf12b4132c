// Stand-in for Minecraft's RandomPatchFeature (class_4628): tries its feature at random positions up to 7
// blocks across and 3 up or down from the origin, wherever the position is air.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5819 random = context.random();
		boolean placed = false;
		for (int i = 0; i < context.config().tries(); i++) {
			class_2338 pos = context.origin().add(random.nextInt(15) - 7, random.nextInt(7) - 3, random.nextInt(15) - 7);
			if (context.world().method_22347(pos) && context.config().feature().generate(context.world(), random, pos))
				placed = true;
		}
		return placed;
	}
}
