/*
 * Entry point whose initialization hook does nothing.
 */
package org.melsalin.audiobridge;

import net.fabricmc.api.ModInitializer;

public class Audiobridge implements ModInitializer {

	@Override
	public void onInitialize() {}
}
