/*
 * Puts powers 15, 14, 7 and 3 on four directions in the map-backed world, then invokes the mixin's
 * first declared method by reflection and expects 7 rather than 15 or 14.
 */
package org.melsalin.audiobridge.mixin;

import net.minecraft.*;

public class RadioPowerMixinTest {
	public void testHighestHorizontalPowerWins() throws Exception {
		class_3218 world = new class_3218();
		world.put(class_2350.field_11036, 15);
		world.put(class_2350.field_11033, 14);
		world.put(class_2350.field_11043, 7);
		world.put(class_2350.field_11034, 3);
		java.lang.reflect.Method handler = RadioPowerMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		assert (int) handler.invoke(new RadioPowerMixin(), world, new class_2338()) == 7;
	}
}
