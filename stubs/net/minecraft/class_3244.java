// Stand-in for Minecraft's server play network handler: its chat handler broadcasts to standard output.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3244 {
	public class_3222 field_14140;
	private final MinecraftServer field_14148;

	public class_3244(MinecraftServer server, class_3222 player) {
		field_14148 = server;
		field_14140 = player;
	}

	public void method_12048(class_2797 packet) {
		System.out.println("<" + field_14140.method_7334().getName() + "> " + packet.comp_945());
	}
}
