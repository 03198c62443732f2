/*
 * Copies each incoming message's author display name, content and link into a JsonMessage, then
 * prints them back as one line on standard output.
 */
package com.velrelio.main;

import org.javacord.api.event.message.MessageCreateEvent;
import org.javacord.api.listener.message.MessageCreateListener;

import com.velrelio.model.JsonMessage;

/** Logs each message the bot receives as author: content url */
public class MessageListener implements MessageCreateListener {

	@Override
	public void onMessageCreate(MessageCreateEvent event) {
		JsonMessage message = new JsonMessage(event.getMessageAuthor().getDisplayName(),
				event.getMessageContent(), event.getMessageLink().toString());
		// Empty content still prints, leaving two spaces after the colon.
		System.out.println(message.getAuthor() + ": " + message.getContent() + " " + message.getUrl());
	}
}
