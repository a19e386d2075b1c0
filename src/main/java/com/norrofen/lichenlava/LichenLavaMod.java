/*
 * Entry point called at mod startup; its only work is to log one info line through a logger named
 * with the mod id.
 */
package com.norrofen.lichenlava;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LichenLavaMod implements ModInitializer {
	public static final String MOD_ID = "lichenlava";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Lichen Lava initialized.");
	}
}
