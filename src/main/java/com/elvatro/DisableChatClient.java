package com.elvatro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * This annotation marks the class as client-only, so it never loads on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class DisableChatClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
