/*
 * Hooks an empty handler onto the start of a MinecraftServer method, so it changes no server
 * behaviour.
 */
package com.elvatro.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin merges this class into MinecraftServer when it loads.
 */
@Mixin(MinecraftServer.class)
public class ExampleMixin {
	/**
	 * Not cancellable, so this handler cannot stop the target method.
	 */
	@Inject(at = @At("HEAD"), method = "method_3735")
	private void init(CallbackInfo info) {
		// This code is injected into the start of MinecraftServer.loadWorld()V
	}
}
