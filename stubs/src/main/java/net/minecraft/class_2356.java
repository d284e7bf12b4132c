// Stand-in for Minecraft's FlowerBlock (class_2356): a plant that keeps its stew effect's duration.
package net.minecraft;

public class class_2356 extends class_2261 {
	private final int effectDuration;

	public class_2356(class_1291 effect, int effectDuration, class_4970.class_2251 settings) {
		super(settings);
		this.effectDuration = effectDuration;
	}

	public int method_10187() {
		return effectDuration;
	}
}
