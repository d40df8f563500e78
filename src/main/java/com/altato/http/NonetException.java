/*
 * Checked exception that postService and postImService throw when no network is detected.
 */
package com.altato.http;

/**
 * 无网络异常
 */
public final class NonetException extends Exception {

	public NonetException() {
		super();
	}

	public NonetException(String detailMessage) {
		super(detailMessage);
	}
}
