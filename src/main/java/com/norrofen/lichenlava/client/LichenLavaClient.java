/*
 * Client-side initializer; its hook is empty, so it adds no client behaviour.
 */
package com.norrofen.lichenlava.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LichenLavaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// No client-side setup.
	}
}
