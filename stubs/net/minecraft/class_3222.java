// Stand-in for Minecraft's server-side player, with its profile.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public record class_3222(GameProfile method_7334) {
}
