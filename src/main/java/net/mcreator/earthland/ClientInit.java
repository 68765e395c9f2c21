/*
 * Client-only entry point that hands off to Els14ModBlocks.clientLoad, so each block class runs
 * its client-side setup on the client.
 */
package net.mcreator.earthland;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.earthland.init.Els14ModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		Els14ModBlocks.clientLoad();
	}

}
