/*
 * Encrypts and decrypts message bodies with one transformation string for both directions. Each
 * call builds a fresh Cipher, so calls share no cipher state.
 */
package com.ixnotro.altato;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 报文体 AES 加解密（AES/ECB/PKCS5Padding，密钥 16 字节）
 */
public class AesCipher {
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    public static byte[] encrypt(byte[] data, byte[] key) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            // Encrypt failures, such as a key of invalid length, become an unchecked
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    public static byte[] decrypt(byte[] data, byte[] key) throws IOException {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            // Decrypt failures, such as bad padding from a wrong key or corrupt data, surface as
            // IOException, so callers handle them like a failed read.
            throw new IOException("解密失败", e);
        }
    }
}
