/*
 * Computes MD5 digests and HmacSHA1 MACs over one or more byte arrays fed in order. For example,
 * encryptMD5(a, b) equals the MD5 of a and b joined end to end.
 */
package com.jalnovel.platform.stackclient.coder;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 摘要计算：MD5 与 HmacSHA1 签名
 */
public class Coder {

    /** 字符串(UTF-8)的MD5 */
    public static byte[] encryptMD5(String data) throws UnsupportedEncodingException {
        // A null string fails here with NullPointerException before any digest is made.
        return encryptMD5(data.getBytes("UTF-8"));
    }

    /** 依次拼接各段字节后的MD5 */
    public static byte[] encryptMD5(byte[]... parts) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            for (byte[] part : parts) {
                md5.update(part);
            }
            return md5.digest();
        } catch (NoSuchAlgorithmException e) {
            // The checked exception is turned into a RuntimeException so callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /** 以key对各段字节依次计算HmacSHA1（20字节） */
    public static byte[] encryptSHA1(byte[] key, byte[]... parts) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key, "HmacSHA1"));
            for (byte[] part : parts) {
                mac.update(part);
            }
            return mac.doFinal();
        } catch (Exception e) {
            // A null or empty key makes SecretKeySpec throw IllegalArgumentException, which is
            // also wrapped here as a RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
