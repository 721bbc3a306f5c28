/*
 * Defines the key for the mod's creative tab and, in load, builds the tab with Fabric's builder
 * and stores it under that key.
 */
package net.mcreator.decorativecomputers.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DecorativeComputersModTabs {

	/**
	 * Set when the class initialises rather than in load, so the item loader can use the key
	 * whatever the call order; the namespace and the path are both decorative_computers.
	 */
	public static class_5321<class_1761> TAB_DECORATIVE_COMPUTERS = class_5321.method_29179(class_7924.field_44688, new class_2960("decorative_computers", "decorative_computers"));
	public static void load() {
		// The title comes from a translation key, and the icon supplier makes a new stack on each
		// call.
		class_2378.method_39197(class_7923.field_44687, TAB_DECORATIVE_COMPUTERS,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.decorative_computers.decorative_computers"))
						.method_47320(() -> new class_1799(class_1802.field_8620)).method_47324()
		);
	}
}
