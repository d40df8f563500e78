/*
 * Plain holder for one third-party login outcome: id, oauth_id, success flag and error text.
 */
package com.ixnotro.altato;

/**
 * 第三方登录结果
 */
public class LoginResult {
    public int id;
    public String oauth_id;
    public boolean isSucc;
    public String error;
}
