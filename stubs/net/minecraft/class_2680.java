// Minecraft stand-in: BlockState.
package net.minecraft;

import java.util.HashMap;

public record class_2680(class_2248 method_26204, HashMap<class_2746, Boolean> values) {
	public Boolean method_11654(class_2746 property) {
		return values.get(property);
	}

	public class_2680 method_11657(class_2746 property, Boolean value) {
		var copy = new HashMap<>(values);
		// A missing property throws NullPointerException here; Minecraft throws
		// IllegalArgumentException.
		java.util.Objects.requireNonNull(copy.put(property, value));
		return new class_2680(method_26204, copy);
	}

	public boolean method_26215() {
		return method_26204 == null;
	}
}
