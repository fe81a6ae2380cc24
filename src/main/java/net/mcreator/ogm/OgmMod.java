/*
 * Runs common setup: logs once, then fills the item fields and constructs the procedure classes,
 * in that order.
 */
package net.mcreator.ogm;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ogm.init.OgmModItems;
import net.mcreator.ogm.init.OgmModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OgmMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for registry ids.
	 */
	public static final String MODID = "ogm";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing OgmMod");
		// Must run before anything reads the OgmModItems fields, which stay null until it does.
		OgmModItems.load();
		OgmModProcedures.load();

	}

}
