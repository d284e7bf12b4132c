// Stand-in for Minecraft's PlayerInventory (class_1661): the stacks put into it, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	public final List<class_1799> main = new ArrayList<>();

	public boolean method_7394(class_1799 stack) {
		return main.add(stack);
	}

	public void method_5431() {
	}
}
