// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.Map;

public record class_1937(Map<class_2338, class_3610> fluids) {
	public class_3610 method_8316(class_2338 pos) {
		// Unlisted positions read as a non-still empty fluid; Minecraft instead reads fluids from
		// the stored block states.
		return fluids.getOrDefault(pos, new class_3610("empty", false));
	}
}
