package com.velrelio.model;

/** 
 ** This class represents custom server exception
 * */
public class ServerException extends Exception {

	/**
	 * Checked exception, so callers must catch or declare it.
	 */
	public ServerException(String string) {
		super(string);
	}
}
