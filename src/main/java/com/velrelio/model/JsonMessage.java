package com.velrelio.model;

/**
 * This class represents a single message with its author, content and url
 */
public class  JsonMessage {
	
	public String author;
	public String messageContent;
	public String url;
	
	public JsonMessage(String author, String messageContent, String url) {
		this.author = author;
		this.messageContent = messageContent;
		this.url=url;
	}

	public String getAuthor() {
		return author;
	}

	/**
	 * Returns the messageContent field; fields are public, so values may change after
	 * construction.
	 */
	public String getContent() {
		return messageContent;
	}
	
	public String getUrl() {
		return url;
	}	
}
