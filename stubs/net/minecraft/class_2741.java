// Minecraft stand-in: Properties.
package net.minecraft;

public interface class_2741 {
	class_2746 field_12484 = new class_2746();
}
