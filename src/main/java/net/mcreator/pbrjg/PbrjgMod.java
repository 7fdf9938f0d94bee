/*
 * Common entry point for the pbrjg mod: on initialization it logs one startup line, then loads
 * blocks, items and paintings through their init classes, in that fixed order.
 */
package net.mcreator.pbrjg;

import net.fabricmc.api.ModInitializer;
import net.mcreator.pbrjg.init.PbrjgModBlocks;
import net.mcreator.pbrjg.init.PbrjgModItems;
import net.mcreator.pbrjg.init.PbrjgModPaintings;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PbrjgMod implements ModInitializer {
	/**
	 * The no-argument getLogger() names the logger after the calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "pbrjg";
    @Override
	public void onInitialize() {
		LOGGER.info("Initializing PbrjgMod");
		PbrjgModBlocks.load();
		PbrjgModItems.load();

		PbrjgModPaintings.load();
	}

}
