/*
 * Null-safe emptiness checks for strings, and a test that treats zero or negative ids as unset.
 */
package com.altato.utils;

public class StringUtils {

	public static boolean isNotEmpty(String str) {
		return str != null && str.length() > 0;
	}

	public static boolean isEmpty(String str) {
		return !isNotEmpty(str);
	}

	/** 未选或无效的编号（0 或负数，如 -1） */
	public static boolean isInvalidNumber(int number) {
		return number <= 0;
	}

	public static boolean isInvalidNumber(long number) {
		return number <= 0;
	}
}
