// Minecraft stand-in: World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> {
	public boolean field_9236;
	public class_5819 random = new java.util.Random()::nextFloat;
	HashMap<class_2338, Integer> power = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		// An unset position gives a blockless state here, where Minecraft gives air.
		return getOrDefault(pos, new class_2680(null, null));
	}

	public void method_8652(class_2338 pos, class_2680 state, int flags) {
		put(pos, state);
	}

	public int method_49804(class_2338 pos) {
		return power.getOrDefault(pos, 0);
	}

	public class_5819 method_8409() {
		return random;
	}

	// As a lever beside pos.
	public void setPower(class_2338 pos, int level) {
		power.put(pos, level);
		class_2680 state = method_8320(pos);
		state.method_26204().method_9612(state, this, pos, null, null, false);
	}
}
