/*
 * Common mod initializer that logs one message at startup and registers a command-registration
 * callback. It also offers a static helper that builds names in the mod's namespace.
 */
package net.mcreator.glowstonerecipe;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GlowstoneRecipeMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GlowstoneRecipeMod");
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {

		});
	}

	/**
	 * Pairs the fixed namespace with the given path, so id("gem") combines glowstone_recipe with
	 * gem.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("glowstone_recipe", path);
	}

}
