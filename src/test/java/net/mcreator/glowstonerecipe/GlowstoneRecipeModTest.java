/*
 * Checks that mod ids land in the glowstone_recipe namespace and that launching registers exactly
 * one command callback and one HUD callback.
 */
package net.mcreator.glowstonerecipe;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import org.junit.Test;

public class GlowstoneRecipeModTest {
	@Test
	public void idIsInTheModNamespace() {
		assertEquals(new class_2960("glowstone_recipe", "ore"), GlowstoneRecipeMod.id("ore"));
	}

	@Test
	public void launcherRegistersTheCallbacks() {
		// Events are static lists, so these counts include any callbacks registered earlier in the
		// same JVM.
		Launcher.main(null);
		assertEquals(1, CommandRegistrationCallback.EVENT.size());
		assertEquals(1, HudRenderCallback.EVENT.size());
	}
}
