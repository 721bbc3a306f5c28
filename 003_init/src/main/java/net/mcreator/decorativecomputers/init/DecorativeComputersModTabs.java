/*
 * Registers a single creative mode tab in the same namespace that lists the ten blocks from
 * `DecorativeComputersModBlocks` as items, with the Mac Performa block as its icon. Both the icon
 * and the item list are lambdas run later by the tab, so the block holders they read are resolved
 * at that point rather than when this class loads.
 */
package net.mcreator.decorativecomputers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecorativeComputersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "decorative_computers");
	/**
	 * The title is a translation key, so the shown name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECORATIVE_COMPUTERS = REGISTRY.register("decorative_computers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.decorative_computers.decorative_computers")).icon(() -> new ItemStack(DecorativeComputersModBlocks.MAC_PERFORMA.get())).displayItems((parameters, tabData) -> {
				// The order of these calls sets the order in the tab, which differs from the
				// registration order (Toshiba comes second here).
				tabData.accept(DecorativeComputersModBlocks.BIGCOMPUTER.get().asItem());
				tabData.accept(DecorativeComputersModBlocks.TOSHIBA.get().asItem());
				tabData.accept(DecorativeComputersModBlocks.MAC_PERFORMA.get().asItem());
				tabData.accept(DecorativeComputersModBlocks.IMAC_G_3ORANGE.get().asItem());
				tabData.accept(DecorativeComputersModBlocks.IMAC_G_3GREEN.get().asItem());
				tabData.accept(DecorativeComputersModBlocks.IMAC_G_3PURPLE.get().asItem());
				tabData.accept(DecorativeComputersModBlocks.IMAC_G_3RED.get().asItem());
				tabData.accept(DecorativeComputersModBlocks.IMAC_G_3_AZUR.get().asItem());
				tabData.accept(DecorativeComputersModBlocks.MAC_MINI.get().asItem());
				tabData.accept(DecorativeComputersModBlocks.SYSTEM_BLOCK.get().asItem());
			}).build());
}
