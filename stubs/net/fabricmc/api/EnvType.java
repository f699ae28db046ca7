// Stand-in for Fabric's sides.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
