package com.jalnovel.platform.stackclient;

/**
 * 登录结果：成功时为用户信息，失败时error为服务端的说明
 */
public class LoginResult {
    public boolean isSucc;
    public String error;
    public int id;
    public int user_type;
    public String phone_num;
    public String true_name;
}
