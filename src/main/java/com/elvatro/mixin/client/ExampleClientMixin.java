/*
 * Hooks an empty handler onto the start of a class_310 method; it runs first but does nothing yet.
 */
package com.elvatro.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * The client environment annotation limits this mixin to the client side.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ExampleClientMixin {
	/**
	 * Not cancellable, so the handler can observe the call but never stop the target method.
	 */
	@Inject(at = @At("HEAD"), method = "method_1514")
	private void init(CallbackInfo info) {
		// This code is injected into the start of MinecraftClient.run()V
	}
}
