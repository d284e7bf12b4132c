// Stand-in for Minecraft's BlockStateProvider (class_4651).
package net.minecraft;

public interface class_4651 {
	class_2680 getBlockState(class_5819 random, class_2338 pos);

	static class_4656 method_38433(class_2680 state) {
		return new class_4656(state);
	}
}
