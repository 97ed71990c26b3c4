package com.velnenix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main mod class - common initialization
 */
public class VelneNixMod implements ModInitializer {
	public static final String MOD_ID = "velnenix";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Common initialization for both client and server
		LOGGER.info("See Invisible Mod initialized for Fabric 1.21.11");
	}
}
