// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(Boolean waterlogged) {
	/**
	 * Ignores the property name, unlike Minecraft; any property counts as present exactly when
	 * waterlogged is non-null.
	 */
	public boolean method_28498(String property) {
		return waterlogged != null;
	}

	public class_2680 method_11657(String property, boolean value) {
		return new class_2680(value);
	}
}
