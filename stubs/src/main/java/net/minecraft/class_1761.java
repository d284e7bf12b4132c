// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab with its id and icon; its stacks are
// those of the registered items set to this tab, as the game lists them in the creative inventory.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

public record class_1761(class_2960 id, Supplier<class_1799> icon) {
	public class_1799 method_7750() {
		return icon.get();
	}

	public List<class_1799> stacks() {
		return class_2378.field_11142.ids().stream().map(class_2378.field_11142::method_10223).filter(item -> item.settings.group == this)
				.map(class_1799::new).toList();
	}
}
