// Stand-in for Minecraft's Block (class_2248): settings, a default state, and the item a block item ties to it.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	protected class_2680 defaultState = new class_2680(this, Map.of());

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 context) {
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.BLOCK_ITEMS.get(this);
	}
}
