/*
 * Adds one creative-mode tab, id decorative_computers:decorative_computers, when Forge posts the
 * tab registration event on the mod bus, passing the builder a component from a translation key, a
 * stack of Items.f_42416_ and a lambda that hands over the computer block's item.
 */
package net.mcreator.decorativecomputers.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecorativeComputersModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("decorative_computers", "decorative_computers"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.decorative_computers.decorative_computers"))
						.m_257737_(() -> new ItemStack(Items.f_42416_))
						.m_257501_((parameters, tabData) -> {
							// Placed inside a lambda, COMPUTER.get() is called only when the
							// builder invokes it, not while this handler runs.
							tabData.m_246326_(DecorativeComputersModBlocks.COMPUTER.get().m_5456_());
						}));
	}
}
