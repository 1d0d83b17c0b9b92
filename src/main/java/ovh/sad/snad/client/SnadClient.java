/*
 * Client-side mod entry point whose initialization hook is empty, so it registers nothing.
 */
package ovh.sad.snad.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SnadClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
