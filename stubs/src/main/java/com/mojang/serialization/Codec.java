// Stand-in for DataFixerUpper's Codec: decodes a value. unit(...) decodes anything to the one value it
// supplies.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
