// Stand-in for the dedicated server under Fabric Loader: it starts the mod, then takes chat lines "name: text".
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2797;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3324;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
	/**
	 * The arguments are read as operator names here, while Minecraft's own server entry point
	 * parses them as command-line options.
	 */
	public static void main(String[] operators) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// Only the first mixin config listed is read, where Fabric Loader applies every config in
		// the list.
		JsonObject mixins = read(mod.getAsJsonArray("mixins").get(0).getAsString());
		MinecraftServer server = new MinecraftServer(new class_3324(Set.of(operators)));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			int colon = line.indexOf(": ");
			class_3244 handler = new class_3244(server, new class_3222(new GameProfile(null, line.substring(0, colon))));
			class_2797 packet = new class_2797(line.substring(colon + 2));
			CallbackInfo info = new CallbackInfo("method_12048", true);
			// Runs the injections into method_12048 as Mixin would, with the @Shadow fields bound to the handler's
			for (JsonElement name : mixins.getAsJsonArray("mixins")) {
				Class<?> mixin = Class.forName(mixins.get("package").getAsString() + "." + name.getAsString());
				Object instance = mixin.getConstructor().newInstance();
				for (Field field : mixin.getDeclaredFields()) {
					Field target = class_3244.class.getDeclaredField(field.getName());
					target.setAccessible(true);
					field.setAccessible(true);
					field.set(instance, target.get(handler));
				}
				for (Method method : mixin.getDeclaredMethods()) {
					if (method.getAnnotation(Inject.class).method()[0].equals("method_12048")) {
						method.setAccessible(true);
						method.invoke(instance, packet, info);
					}
				}
			}
			if (!info.isCancelled()) {
				handler.method_12048(packet);
			}
		}
	}

	private static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}
}
