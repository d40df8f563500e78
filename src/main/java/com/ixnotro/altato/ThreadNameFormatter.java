package com.ixnotro.altato;

/**
 * Extract the thread name.
 */
public class ThreadNameFormatter extends LogFormatter {
	/**
	 * Emits only the thread name, with no extra text.
	 */
	@Override
	public String format(ComponentConfig config) {

		return config.getThreadName();
	}
}
