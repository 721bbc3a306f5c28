/*
 * Common entry point that logs startup, then runs the tab, block and item loaders in a fixed
 * order.
 */
package net.mcreator.decorativecomputers;

import net.fabricmc.api.ModInitializer;
import net.mcreator.decorativecomputers.init.DecorativeComputersModBlocks;
import net.mcreator.decorativecomputers.init.DecorativeComputersModItems;
import net.mcreator.decorativecomputers.init.DecorativeComputersModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DecorativeComputersMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "decorative_computers";

	@Override
	public void onInitialize() {
		DecorativeComputersMod.LOGGER.info("Initializing DecorativeComputersMod");

        // Blocks must load before items, because the item is built from
        // DecorativeComputersModBlocks.DECORATIVECOMPUTER, which stays null until the block loader
        // assigns it.
        DecorativeComputersModTabs.load();
        DecorativeComputersModBlocks.load();
        DecorativeComputersModItems.load();
	}
}
