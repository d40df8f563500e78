/*
 * Read-only holder for the session reply: session id, challenge, public key exponent and modulus,
 * and user token, each exposed through a getter. The bound third-party account list is a public
 * field with no getter.
 */
package com.jalnovel.platform.stackclient;

import java.util.List;

/**
 * shijianke_createSession 的结果：业务会话、登录挑战串、业务公钥
 */
public class SessionResult {
    private String sessionId;
    private String challenge;
    private String pub_key_exp;
    private String pub_key_modulus;
    private String userToken;
    public List<ThirdPartyAccount> thridPartyAccountList;

    public String getSessionId() { return sessionId; }
    public String getChallenge() { return challenge; }
    public String getPub_key_exp() { return pub_key_exp; }
    public String getPub_key_modulus() { return pub_key_modulus; }
    public String getUserToken() { return userToken; }
}
