/*
 * Hashes a byte array with MD5 and returns 32 lowercase hex characters, or null if getting the
 * digest fails.
 */
package com.ixnotro.altato.wxapi;

import java.security.MessageDigest;

/**
 * MD5 摘要（小写十六进制），微信支付签名和随机串用
 */
public class MD5 {
    public static String getMessageDigest(byte[] buffer) {
        try {
            byte[] md = MessageDigest.getInstance("MD5").digest(buffer);
            StringBuilder sb = new StringBuilder();
            for (byte b : md) {
                // Masking maps each byte to 0..255 so it prints as exactly two digits, e.g. byte
                // -1 gives "ff".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
