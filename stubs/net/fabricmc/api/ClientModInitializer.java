// Stand-in for Fabric Loader's interface of a mod's client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
