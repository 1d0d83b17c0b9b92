// Minecraft stand-in: Block.
package net.minecraft;

public class class_2248 {
	protected class_2689 field_10647;

	public class_2248(class_4970.class_2251 settings) {
		// Settings are ignored here, unlike Minecraft, which applies them.
		var builder = new class_2689.class_2690<class_2248, class_2680>();
		method_9515(builder);
		method_9590(new class_2680(this, builder));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_9904 wireOrientation, boolean notify) {
	}

	protected void method_9590(class_2680 state) {
		field_10647 = new class_2689(state);
	}

	public class_2680 method_9564() {
		return field_10647.method_11664();
	}
}
