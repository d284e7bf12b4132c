// Stand-in for Minecraft's SugarCaneBlock (class_2523): carries an age from 0 to 15 and stands on itself
// or on grass block, dirt, coarse dirt, sand or red sand. The water the game also wants beside it is left
// out: this stand-in has no fluids.
package net.minecraft;

public class class_2523 extends class_2248 {
	public static final class_2758 field_11610 = new class_2758();

	public class_2523(class_4970.class_2251 settings) {
		super(settings);
		defaultState = defaultState.method_11657(field_11610, 0);
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2680 below = world.method_8320(pos.method_10074());
		return below.method_27852(this) || below.method_27852(class_2246.field_10219) || below.method_27852(class_2246.field_10566)
				|| below.method_27852(class_2246.field_10253) || below.method_27852(class_2246.field_10102) || below.method_27852(class_2246.field_10534);
	}
}
