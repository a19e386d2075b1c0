// Stand-in for Minecraft's MultifaceGrowthBlock.
package net.minecraft;

public class class_5778 {
	/**
	 * Fixed result; Minecraft's depends on the context.
	 */
	public class_2680 method_9605(class_1750 context) {
		return new class_2680(false);
	}
}
