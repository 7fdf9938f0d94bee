/*
 * Client-side entry point that, when the client initializes, hands control to
 * PbrjgModBlocks.clientLoad() and does nothing else.
 */
package net.mcreator.pbrjg;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.pbrjg.init.PbrjgModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PbrjgModBlocks.clientLoad();
	}
}
