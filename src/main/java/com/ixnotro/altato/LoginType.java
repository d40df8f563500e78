package com.ixnotro.altato;

/**
 * 本次登录的方式
 */
public enum LoginType {
    /** 手机号 + 验证码 */
    JianzhiLogin
}
