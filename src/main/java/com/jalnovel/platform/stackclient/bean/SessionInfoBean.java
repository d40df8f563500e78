/*
 * Holds one channel session: both random values, the token, the session encrypt and sign keys with
 * their expiry, and a sequence counter. Only the two counter methods are synchronized, so threads
 * sharing a session draw distinct sequence numbers, while the other fields get no locking.
 */
package com.jalnovel.platform.stackclient.bean;

/**
 * 通道会话：随机数、token、序列号、会话密钥及过期时间
 */
public class SessionInfoBean {

    private byte[] clientRandom;
    private byte[] serverRandom;
    private long seq;
    private byte[] token;
    private Long expireTime;
    private byte[] encryptKey;
    private byte[] signKey;

    public byte[] getClientRandom() { return clientRandom; }
    public void setClientRandom(byte[] clientRandom) { this.clientRandom = clientRandom; }
    public byte[] getServerRandom() { return serverRandom; }
    public void setServerRandom(byte[] serverRandom) { this.serverRandom = serverRandom; }
    public synchronized void setSeq(long seq) { this.seq = seq; }
    /**
     * Pre-increments, so after setSeq(5) the next call returns 6.
     */
    public synchronized long addAndGetSeq() { return ++seq; }
    public byte[] getToken() { return token; }
    public void setToken(byte[] token) { this.token = token; }
    public Long getExpireTime() { return expireTime; }
    public void setExpireTime(Long expireTime) { this.expireTime = expireTime; }
    public byte[] getEncryptKey() { return encryptKey; }
    public void setEncryptKey(byte[] encryptKey) { this.encryptKey = encryptKey; }
    public byte[] getSignKey() { return signKey; }
    public void setSignKey(byte[] signKey) { this.signKey = signKey; }
}
