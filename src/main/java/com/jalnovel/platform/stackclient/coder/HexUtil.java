/*
 * Converts bytes to lowercase hex, two digits per byte, and back again. A null input gives null in
 * both directions.
 */
package com.jalnovel.platform.stackclient.coder;

/**
 * 字节数组与十六进制字符串互转（小写）
 */
public class HexUtil {

    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    public static String bytesToHexString(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking after the shift keeps sign bits out, so byte -1 gives "ff".
            sb.append(DIGITS[(b >> 4) & 0x0f]).append(DIGITS[b & 0x0f]);
        }
        return sb.toString();
    }

    public static byte[] hexStringToBytes(String hex) {
        if (hex == null) {
            return null;
        }
        // An odd-length string loses its last character. A pair that is not hex throws
        // NumberFormatException.
        byte[] result = new byte[hex.length() / 2];
        for (int i = 0; i < result.length; i++) {
            result[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return result;
    }
}
