// Stand-in for Fabric Loader's annotation of what loads on one side only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
