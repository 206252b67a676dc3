/*
 * Client-only Fabric entry point whose startup hook runs with an empty body, adding no behaviour.
 */
package de.zenlevel.mlv;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MoreLecternVariantsClient implements ClientModInitializer {
	public void onInitializeClient() {

	}
}
