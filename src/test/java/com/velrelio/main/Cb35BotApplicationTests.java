/*
 * Runs stubs/Discord.java as a child JVM on the test classpath and checks the bot's printed log of
 * three messages.
 */
package com.velrelio.main;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** Runs the bot on the Discord stand-in and checks that it logs each message it receives */
class Cb35BotApplicationTests {

	@Test
	void logsEachMessage() throws Exception {
		Process discord = new ProcessBuilder("java", "-Dserver.port=0", "-cp", System.getProperty("java.class.path"),
				"stubs/Discord.java", "hello", "", "bye").redirectError(ProcessBuilder.Redirect.INHERIT).start();
		// waitFor gives false on timeout, so the test fails rather than hanging.
		assertTrue(discord.waitFor(2, TimeUnit.MINUTES));
		String output = new String(discord.getInputStream().readAllBytes());
		String user = System.getProperty("user.name");
		// Links end in 1 to 3 by argument order, and the empty message leaves two spaces.
		assertTrue(output.contains(user + ": hello https://discord.com/channels/@me/1/1\n"
				+ user + ":  https://discord.com/channels/@me/1/2\n"
				+ user + ": bye https://discord.com/channels/@me/1/3\n"), output);
	}
}
