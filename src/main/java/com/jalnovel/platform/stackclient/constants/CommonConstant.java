/*
 * Holds the charset name used to encode request bodies and keys.
 */
package com.jalnovel.platform.stackclient.constants;

public class CommonConstant {

    public static final String CHARACTER_ENCODING = "UTF-8";
}
