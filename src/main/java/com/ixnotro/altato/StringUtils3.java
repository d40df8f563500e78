/*
 * Null-safe emptiness checks for any CharSequence; null counts as empty, whitespace does not.
 */
package com.ixnotro.altato;

/**
 * 字符串判空
 */
public class StringUtils3 {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }
}
