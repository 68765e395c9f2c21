/*
 * Common mod entry point. It logs one startup line, then runs each registration class's load once,
 * in a fixed order: creative tabs, blocks, items, procedures, sounds.
 */
package net.mcreator.earthland;

import net.fabricmc.api.ModInitializer;
import net.mcreator.earthland.init.Els14ModBlocks;
import net.mcreator.earthland.init.Els14ModItems;
import net.mcreator.earthland.init.Els14ModProcedures;
import net.mcreator.earthland.init.Els14ModSounds;
import net.mcreator.earthland.init.Els14ModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Els14Mod implements ModInitializer {
	/**
	 * Shared logger for the mod, used here for the startup message.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same value as the "els14" literal that Els14ModBlocks.register writes into every block id,
	 * so changing one means changing the other.
	 */
	public static final String MODID = "els14";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Els14Mod");
		Els14ModTabs.load();
		Els14ModBlocks.load();
		Els14ModItems.load();
		Els14ModProcedures.load();
		Els14ModSounds.load();
	}
}
