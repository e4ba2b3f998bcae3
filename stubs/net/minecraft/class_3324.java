// Stand-in for Minecraft's player manager: it holds the operators' names.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.Set;

public record class_3324(Set<String> operators) {
	/**
	 * Matches by name only; Minecraft's player manager looks operators up by profile UUID.
	 */
	public boolean method_14569(GameProfile profile) {
		return operators.contains(profile.getName());
	}
}
