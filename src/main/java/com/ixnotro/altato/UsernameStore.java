/*
 * Holds the current IM account in a static field, null until save is called.
 */
package com.ixnotro.altato;

/**
 * 当前 IM 账号（取出本地登录信息时保存）
 */
public class UsernameStore {
    private static String account;

    public static void save(String imAccount) {
        account = imAccount;
    }

    public static String get() {
        return account;
    }
}
