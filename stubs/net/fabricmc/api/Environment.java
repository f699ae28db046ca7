// Stand-in for Fabric's side.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
