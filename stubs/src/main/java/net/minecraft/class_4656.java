// Stand-in for Minecraft's SimpleBlockStateProvider (class_4656): always the one state.
package net.minecraft;

public record class_4656(class_2680 state) implements class_4651 {
	@Override
	public class_2680 getBlockState(class_5819 random, class_2338 pos) {
		return state;
	}
}
