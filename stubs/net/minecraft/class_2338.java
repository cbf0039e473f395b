// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public class class_2338 {
	/**
	 * Returns itself here, unlike the real BlockPos, which gives the neighbouring position.
	 */
	public class_2338 method_10093(class_2350 direction) {
		return this;
	}
}
