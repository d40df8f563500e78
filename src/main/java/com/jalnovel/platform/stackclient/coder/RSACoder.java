/*
 * Runs RSA with PKCS#1 padding under a public key that is rebuilt on every call from hex modulus
 * and exponent strings. The public methods differ only in direction and in whether they accept or
 * return text, bytes or hex.
 */
package com.jalnovel.platform.stackclient.coder;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;

/**
 * RSA（PKCS#1填充），公钥由十六进制的模和指数给出
 */
public class RSACoder {

    private static PublicKey publicKey(String modulus, String exponent) throws Exception {
        // Both strings are read as base-16 numbers, so they take no 0x prefix, and a bad digit
        // throws NumberFormatException.
        RSAPublicKeySpec spec = new RSAPublicKeySpec(new BigInteger(modulus, 16),
                new BigInteger(exponent, 16));
        return KeyFactory.getInstance("RSA").generatePublic(spec);
    }

    private static byte[] run(int mode, byte[] data, String modulus, String exponent) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(mode, publicKey(modulus, exponent));
        // doFinal handles one block, so the plaintext must fit the key size minus 11 padding
        // bytes; for a 1024-bit key that is 128 - 11 = 117 bytes.
        return cipher.doFinal(data);
    }

    /** 公钥加密字符串(UTF-8) */
    public static byte[] encryptByPublicKey(String data, String modulus, String exponent) throws Exception {
        return run(Cipher.ENCRYPT_MODE, data.getBytes("UTF-8"), modulus, exponent);
    }

    /** 公钥加密，结果为十六进制 */
    public static String hexEncryptByPublicKey(byte[] data, String modulus, String exponent) throws Exception {
        return HexUtil.bytesToHexString(run(Cipher.ENCRYPT_MODE, data, modulus, exponent));
    }

    /** 公钥解密十六进制密文（服务端以私钥加密） */
    public static byte[] hexDecryptByPublicKey(String hexData, String modulus, String exponent) throws Exception {
        return run(Cipher.DECRYPT_MODE, HexUtil.hexStringToBytes(hexData), modulus, exponent);
    }
}
