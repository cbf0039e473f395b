// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends java.util.HashMap<class_2350, Integer> {
	public int method_49808(class_2338 pos, class_2350 direction) {
		// This stub ignores pos and returns only the stored power for the direction, or 0 for a
		// direction never put.
		return getOrDefault(direction, 0);
	}
}
