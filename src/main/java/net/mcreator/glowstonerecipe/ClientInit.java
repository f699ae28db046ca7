/*
 * Client-only initializer that, at client startup, subscribes one callback to HUD rendering and
 * another to the end of every client tick.
 */
package net.mcreator.glowstonerecipe;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

		HudRenderCallback.EVENT
				.register((matrices, tickDelta) -> {
				});
		// Runs after each client tick completes and receives the client instance.
		ClientTickEvents.END_CLIENT_TICK.register((client) -> {

		});
	}
}
