/*
 * Sets up the block registry for the "decorative_computers" namespace and queues one block under
 * the id "computer", built from ComputerBlock, for Forge to create during block registration.
 */
package net.mcreator.decorativecomputers.init;

import net.mcreator.decorativecomputers.block.ComputerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorativeComputersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"decorative_computers");
	/**
	 * The supplier delays building the block until registration runs, so COMPUTER.get() only
	 * yields the block after that.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
}
