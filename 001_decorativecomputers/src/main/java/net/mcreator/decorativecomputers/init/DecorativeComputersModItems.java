/*
 * Creates the block's item form, keeps it in a static field and adds it to the mod's creative tab.
 */
package net.mcreator.decorativecomputers.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DecorativeComputersModItems {

	public static class_1792 DECORATIVECOMPUTER;

	/**
	 * Reads the block field, so it has to run after DecorativeComputersModBlocks.load, or the item
	 * wraps null.
	 */
	public static void load() {
		// Items
		DECORATIVECOMPUTER = class_2378.method_10230(class_7923.field_41178, new class_2960("decorative_computers", "decorativecomputer"), new class_1747(DecorativeComputersModBlocks.DECORATIVECOMPUTER, new class_1792.class_1793()));

		// Group
		ItemGroupEvents.modifyEntriesEvent(DecorativeComputersModTabs.TAB_DECORATIVE_COMPUTERS).register(tab -> tab.method_45421(DECORATIVECOMPUTER));
	}
}
