/*
 * Encrypts by UTF-8 encoding the text, running AesCipher with the key cut or padded to 16 bytes,
 * and Base64-encoding the result without line breaks. decrypt reverses these steps with the same
 * key.
 */
package com.ixnotro.altato;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * 本地敏感字段（账号、密码等）加解密：AES 后 Base64。加密失败返回空串，解密失败（如存的是明文）返回 null
 */
public class CipherUtils {

    /**
     * A key longer than 16 bytes is cut. A shorter key fills only its own length, and the
     * remaining bytes stay zero.
     */
    private static byte[] key16(String key) {
        byte[] k = new byte[16];
        byte[] src = key.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(src, 0, k, 0, Math.min(16, src.length));
        return k;
    }

    public static String encrypt(String key, String text) {
        if (text == null) {
            return "";
        }
        try {
            return Base64.encodeToString(AesCipher.encrypt(text.getBytes(StandardCharsets.UTF_8), key16(key)), Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    public static String decrypt(String key, String text) {
        // Null and empty input come back unchanged, whereas encrypt turns null into an empty
        // string.
        if (text == null || text.isEmpty()) {
            return text;
        }
        try {
            return new String(AesCipher.decrypt(Base64.decode(text, Base64.NO_WRAP), key16(key)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
