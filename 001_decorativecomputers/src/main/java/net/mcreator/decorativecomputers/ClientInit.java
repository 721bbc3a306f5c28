/*
 * Client-only entry point that Fabric runs on the client side; it passes control to the block
 * setup for client-side initialisation.
 */
package net.mcreator.decorativecomputers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.decorativecomputers.init.DecorativeComputersModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		DecorativeComputersModBlocks.clientLoad();
	}
}
