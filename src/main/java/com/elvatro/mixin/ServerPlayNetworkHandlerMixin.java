package com.elvatro.mixin;

import net.minecraft.class_2797;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3324;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3244.class)
public class ServerPlayNetworkHandlerMixin {
    @Shadow public class_3222 field_14140;
    @Shadow @Final private MinecraftServer field_14148;

    /**
     * Cancelling at HEAD drops the packet before the original handler runs, so a blocked message
     * is never broadcast.
     */
    @Inject(method = "method_12048", at = @At("HEAD"), cancellable = true)
    private void onChatMessage(class_2797 packet, CallbackInfo ci) {
        String messageText = packet.comp_945();
        
        // Early exit for empty messages
        if (messageText.trim().isEmpty()) {
            return;
        }
        
        // Check if message is a command (starts with /)
        boolean isCommand = messageText.startsWith("/");
        
        // Get PlayerManager to check if player is an operator
        class_3324 playerManager = field_14148.method_3760();
        
        // Check if player is an operator
        boolean isOperator = playerManager.method_14569(field_14140.method_7334());
        
        // Block message if not a command and player is not operator
        if (!isCommand && !isOperator) {
            // Only non-slash text from non-operators is cancelled here.
            ci.cancel();
        }
    }
}
