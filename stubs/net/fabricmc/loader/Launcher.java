// Stand-in for Fabric Loader on a game client.
package net.fabricmc.loader;

import net.mcreator.glowstonerecipe.*;

public class Launcher {
	public static void main(String[] args) {
		new GlowstoneRecipeMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
