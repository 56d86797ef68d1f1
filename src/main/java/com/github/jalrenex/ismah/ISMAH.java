/*
 * Holds the mod id and a logger named with that id; init only logs a startup message.
 */
package com.github.jalrenex.ismah;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ISMAH {
	public static final String MOD_ID = "ismah";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static void init() {
		LOGGER.info("I See My Armored Hand initialized.");
	}
}
