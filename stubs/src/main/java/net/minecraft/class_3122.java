// Stand-in for Minecraft's OreFeature (class_3122): places the ore state at up to the vein size of
// positions within 2 blocks of the origin, where the rule test accepts the block found there.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5819 random = context.random();
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			class_2338 pos = context.origin().add(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
			if (context.config().target().method_16768(context.world().method_8320(pos), random))
				placed |= context.world().method_8652(pos, context.config().state(), 2);
		}
		return placed;
	}
}
