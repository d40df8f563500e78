/*
 * Encrypts and decrypts whole byte arrays with AES in ECB mode with PKCS5 padding. A key whose
 * length is not a valid AES size fails when the cipher is initialized.
 */
package com.jalnovel.platform.stackclient.coder;

import java.io.IOException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/ECB/PKCS5Padding，密钥为16字节
 */
public class AesUtils {

    public static byte[] encrypt(byte[] data, byte[] key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        return cipher.doFinal(data);
    }

    public static byte[] decrypt(byte[] data, byte[] key) throws IOException {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            // Every failure, including a padding error from a wrong key, is rethrown as
            // IOException with its cause kept.
            throw new IOException(e);
        }
    }
}
