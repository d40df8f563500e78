/*
 * Carries a server RSA public key as hex modulus and exponent strings, the form RSACoder parses,
 * plus an expiry time in milliseconds that may be null.
 */
package com.jalnovel.platform.stackclient.bean;

/**
 * 服务端公钥（十六进制的模和指数）及其过期时间（毫秒）
 */
public class PublicKeyBean {

    private String modulus;
    private String exponent;
    private Long expireTime;

    public String getModulus() { return modulus; }
    public void setModulus(String modulus) { this.modulus = modulus; }
    public String getExponent() { return exponent; }
    public void setExponent(String exponent) { this.exponent = exponent; }
    public Long getExpireTime() { return expireTime; }
    public void setExpireTime(Long expireTime) { this.expireTime = expireTime; }
}
