/*
 * Feeds chat lines to the server's Main with admin as the only operator and checks what it prints:
 * the mod's start message, and that only a guest's plain text is dropped.
 */
package com.elvatro;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.Test;

public class DisableChatTest {
	// Runs the stand-in server with admin as operator on the chat lines; returns what it printed.
	private static String serve(String chat) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(chat.getBytes()));
		System.setOut(new PrintStream(printed, true));
		System.setErr(System.out);
		Main.main(new String[] {"admin"});
		return printed.toString();
	}

	@Test
	public void startRunsTheMainEntrypoint() throws Exception {
		assertTrue(serve("").contains("DisableChat initialized for Minecraft 1.20.1 with JDK 21"));
	}

	@Test
	public void chatOfNonOperatorsIsDroppedUnlessCommandOrBlank() throws Exception {
		String printed = serve("admin: hi\nguest: hello\nguest: /help\nguest: \n");
		// endsWith skips the start message printed before any chat, so "hello" must be absent
		// while admin's line, the command and the blank line remain in order.
		assertTrue(printed.endsWith("<admin> hi\n<guest> /help\n<guest> \n"));
	}
}
