// Stand-in for Minecraft's FluidState.
package net.minecraft;

public record class_3610(String fluid, boolean method_15771) {
	public boolean method_39360(String other) {
		return fluid.equals(other);
	}
}
