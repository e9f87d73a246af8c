package net.zaldenia.createbronze;

import net.fabricmc.api.ModInitializer;
import net.zaldenia.createbronze.init.CreateBronzeModBlocks;
import net.zaldenia.createbronze.init.CreateBronzeModFeatures;
import net.zaldenia.createbronze.init.CreateBronzeModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CreateBronzeMod implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Namespace for every id the init classes register; changing it renames all of them.
	 */
	public static final String MODID = "create_bronze";

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Initializing " + CreateBronzeMod.class.getSimpleName());

		// MOD INIT
		CreateBronzeModBlocks.load();
		// Must follow the block load: three items wrap block fields that stay null until it runs.
		CreateBronzeModItems.load();
		CreateBronzeModFeatures.load();
	}
}
