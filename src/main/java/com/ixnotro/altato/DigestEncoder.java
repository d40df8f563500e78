/*
 * Turns bytes into lowercase hex, two characters per byte.
 */
package com.ixnotro.altato;

/**
 * 摘要字节转小写十六进制字符串
 */
public class DigestEncoder {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    public static String encode(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking after the shift drops sign extension, so byte -1 (0xff) gives "ff".
            out[i * 2] = HEX[(bytes[i] >> 4) & 0xf];
            out[i * 2 + 1] = HEX[bytes[i] & 0xf];
        }
        return new String(out);
    }
}
