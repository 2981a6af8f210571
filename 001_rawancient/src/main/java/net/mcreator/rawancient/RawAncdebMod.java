/*
 * Common entry point that logs a startup message, then registers blocks before items under the
 * raw_ancdeb namespace.
 */
package net.mcreator.rawancient;

import net.fabricmc.api.ModInitializer;
import net.mcreator.rawancient.init.RawAncdebModBlocks;
import net.mcreator.rawancient.init.RawAncdebModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RawAncdebMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace shared by every identifier the init classes create, so changing it renames all
	 * registered entries.
	 */
	public static final String MODID = "raw_ancdeb";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RawAncdebMod");
		// Blocks first, since the block items refer to them
		RawAncdebModBlocks.load();
		RawAncdebModItems.load();
	}

}
