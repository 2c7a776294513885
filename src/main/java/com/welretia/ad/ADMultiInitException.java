/*
 * Checked exception that keeps its message in its own field and returns it from getMessage.
 */
package com.welretia.ad;

public class ADMultiInitException extends Exception {
	private static final long serialVersionUID = 1L;
	String message;

	public ADMultiInitException(String msg) {
		message = msg;
	}

	@Override
	public String getMessage() {

		return message;
	}

}
