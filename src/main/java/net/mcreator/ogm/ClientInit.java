package net.mcreator.ogm;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ogm.init.OgmModItems;

/**
 * Client-only entry point; it runs the items' client setup.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	public void onInitializeClient() {
		OgmModItems.clientLoad();
	}
}
