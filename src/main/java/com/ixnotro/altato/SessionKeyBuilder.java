/*
 * Joins a session type's enum name and an account with '#', so type P2P with account a1 gives
 * P2P#a1.
 */
package com.ixnotro.altato;

import android.text.TextUtils;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * 会话唯一标识：会话类型 + 账号；类型或账号为空时返回空串
 */
public class SessionKeyBuilder {
    public static String buildKey(SessionTypeEnum sessionType, String account) {
        if (sessionType == null || TextUtils.isEmpty(account)) {
            // Returns an empty string, not null, so callers need no null check.
            return "";
        }
        return sessionType.name() + "#" + account;
    }
}
