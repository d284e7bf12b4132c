// Stand-in for Minecraft's World (class_1937): keeps block states by position, air elsewhere, and knows
// its dimension key and whether it is the client's.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_4538 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.WORLD_KEY, new class_2960("overworld"));
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final class_5321<class_1937> key;
	private final boolean client;

	public class_1937(class_5321<class_1937> key, boolean client) {
		this.key = key;
		this.client = client;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8608() {
		return client;
	}
}
