/*
 * Starts the Spring Boot application, builds a second context from Beans, then attaches a
 * MessageListener to the Discord connection that is opened when this class loads.
 */
package com.velrelio.main;

import org.javacord.api.DiscordApi;
import org.javacord.api.DiscordApiBuilder;
import org.javacord.api.entity.server.Server;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

@SpringBootApplication
public class Cb35BotApplication {

	/**
	 * join() blocks until login completes, and it runs during class initialization, before main
	 * starts.
	 */
	public static DiscordApi api = new DiscordApiBuilder().setToken("YOUR_DISCORD_BOT_TOKEN").setAllIntents().login().join();
	public static Server mine;
	
	
	public static void main(String[] args) {
		SpringApplication.run(Cb35BotApplication.class, args);
		new AnnotationConfigApplicationContext(Beans.class);
		api.addMessageCreateListener(new MessageListener());

	}
}
