/*
 * Static hashing helpers. calculate feeds byte chunks into one SHA-1 digest, sign puts a key chunk
 * first and delegates to calculate, and digest MD5-hashes a string's UTF-8 bytes.
 */
package com.ixnotro.altato;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 报文签名（SHA-1，20字节）和密码摘要（MD5）
 */
public class SignatureCalculator {

    /**
     * 依次对各段字节做 SHA-1，结果 20 字节
     */
    public static byte[] calculate(byte[][] parts) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            for (byte[] part : parts) {
                // Null chunks are skipped, so {a, null, b} hashes the same as {a, b}.
                if (part != null) {
                    md.update(part);
                }
            }
            // The chunks hash as one joined stream, so splitting the same bytes differently gives
            // the same 20-byte result.
            return md.digest();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-1 and MD5, so this path is not expected to run;
            // it is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    /**
     * 签名：密钥在前，其后为报文各段
     */
    public static byte[] sign(byte[] key, byte[]... parts) {
        byte[][] all = new byte[parts.length + 1][];
        all[0] = key;
        // Shifts the parts one slot behind the key, so two parts give an array of three.
        System.arraycopy(parts, 0, all, 1, parts.length);
        return calculate(all);
    }

    /**
     * 字符串的 MD5 摘要
     */
    public static byte[] digest(String text) {
        try {
            // text must not be null.
            return MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
