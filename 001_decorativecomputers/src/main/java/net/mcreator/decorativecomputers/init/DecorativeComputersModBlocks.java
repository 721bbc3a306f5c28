/*
 * Holds the mod's single block in a static field that load fills on the common side, and forwards
 * client setup to the block class.
 */
package net.mcreator.decorativecomputers.init;

import net.mcreator.decorativecomputers.block.DecorativecomputerBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DecorativeComputersModBlocks {

	public static class_2248 DECORATIVECOMPUTER;

	public static void load() {
		// The value method_10230 returns is stored here, and the item loader reads it afterwards.
		DECORATIVECOMPUTER = class_2378.method_10230(class_7923.field_41175, new class_2960("decorative_computers", "decorativecomputer"), new DecorativecomputerBlock());
	}

	public static void clientLoad() {
		DecorativecomputerBlock.clientInit();
	}
}
