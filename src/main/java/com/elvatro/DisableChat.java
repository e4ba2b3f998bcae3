package com.elvatro;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric calls onInitialize once at startup on both client and server, before any world loads.
 */
public class DisableChat implements ModInitializer {
	public static final String MOD_ID = "disablechat";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The version text in this message is fixed, so it must be edited by hand when targets
		// change.
		LOGGER.info("DisableChat initialized for Minecraft 1.20.1 with JDK 21");
	}
}
