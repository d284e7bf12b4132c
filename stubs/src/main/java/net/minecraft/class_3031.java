// Stand-in for Minecraft's Feature (class_3031). field_13518, the simple-block feature, places its state
// at the origin where the block can stand there.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	public static final class_3031<class_3175> field_13518 = new class_3031<>(input -> (class_3175) input) {
		@Override
		public boolean method_13151(class_5821<class_3175> context) {
			class_2680 state = context.config().toPlace().getBlockState(context.random(), context.origin());
			if (!state.method_26204().method_9558(state, context.world(), context.origin()))
				return false;
			return context.world().method_8652(context.origin(), state, 2);
		}
	};
	public final Codec<FC> codec;

	protected class_3031(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
