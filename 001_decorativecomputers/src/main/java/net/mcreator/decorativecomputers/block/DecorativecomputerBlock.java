/*
 * Declares the mod's decorative computer block, built from a fresh, unset settings object with no
 * behavior of its own, plus a client-only step that puts that block in the cutout render layer.
 */
package net.mcreator.decorativecomputers.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.decorativecomputers.init.DecorativeComputersModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class DecorativecomputerBlock extends class_2248 {

	public DecorativecomputerBlock() {
		super(class_4970.class_2251.method_9637());
	}

	/**
	 * Client-only setup: the block is drawn in the cutout layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This reads the block instance that was already registered, so the main entrypoint that
		// creates the blocks must run before this client step, which is the order Main follows.
		BlockRenderLayerMap.INSTANCE.putBlock(DecorativeComputersModBlocks.DECORATIVECOMPUTER, class_1921.method_23581());
	}
}
