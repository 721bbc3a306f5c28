/*
 * Registers the mod's ten computer blocks under the "decorative_computers" namespace through one
 * deferred block register. Each public field gets its holder from the private register helper,
 * which hands the block constructor a default property set. The holders only resolve to block
 * instances once the register has been processed, so `get()` on them works only after
 * registration.
 */
package net.mcreator.decorativecomputers.init;

import java.util.function.Function;

import net.mcreator.decorativecomputers.block.BigcomputerBlock;
import net.mcreator.decorativecomputers.block.ImacG3AzurBlock;
import net.mcreator.decorativecomputers.block.ImacG3greenBlock;
import net.mcreator.decorativecomputers.block.ImacG3orangeBlock;
import net.mcreator.decorativecomputers.block.ImacG3purpleBlock;
import net.mcreator.decorativecomputers.block.ImacG3redBlock;
import net.mcreator.decorativecomputers.block.MacMiniBlock;
import net.mcreator.decorativecomputers.block.MacPerformaBlock;
import net.mcreator.decorativecomputers.block.SystemBlockBlock;
import net.mcreator.decorativecomputers.block.ToshibaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecorativeComputersModBlocks {
	/**
	 * Static fields initialize in textual order, so this must stay above the block fields; if it
	 * moved below them, `register` would find it still null and class initialization would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("decorative_computers");
	/**
	 * Each string becomes the path of the block's registry id in the namespace above, so it must
	 * be unique within this register.
	 */
	public static final DeferredBlock<Block> BIGCOMPUTER = register("bigcomputer", BigcomputerBlock::new);
	public static final DeferredBlock<Block> MAC_PERFORMA = register("mac_performa", MacPerformaBlock::new);
	public static final DeferredBlock<Block> IMAC_G_3ORANGE = register("imac_g_3orange", ImacG3orangeBlock::new);
	public static final DeferredBlock<Block> IMAC_G_3GREEN = register("imac_g_3green", ImacG3greenBlock::new);
	public static final DeferredBlock<Block> IMAC_G_3PURPLE = register("imac_g_3purple", ImacG3purpleBlock::new);
	public static final DeferredBlock<Block> IMAC_G_3RED = register("imac_g_3red", ImacG3redBlock::new);
	public static final DeferredBlock<Block> IMAC_G_3_AZUR = register("imac_g_3_azur", ImacG3AzurBlock::new);
	public static final DeferredBlock<Block> TOSHIBA = register("toshiba", ToshibaBlock::new);
	public static final DeferredBlock<Block> MAC_MINI = register("mac_mini", MacMiniBlock::new);
	public static final DeferredBlock<Block> SYSTEM_BLOCK = register("system_block", SystemBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Passes a fresh `BlockBehaviour.Properties.of()` to the constructor reference, so each
		// block starts from default behaviour and any tuning must happen inside its own class.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
