// Minecraft stand-in: StateManager.
package net.minecraft;

public record class_2689(class_2680 method_11664) {
	public static class class_2690<O, S> extends java.util.HashMap<class_2746, Boolean> {
		/**
		 * Minecraft's version takes several properties.
		 */
		public void method_11667(class_2746 property) {
			put(property, false);
		}
	}
}
