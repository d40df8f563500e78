package com.altato.user.entity;

import com.jalnovel.platform.stackclient.SessionResult;

/**
 * shijianke_createSession 的结果（同 SessionResult）
 */
public class SessionEntity extends SessionResult {
}
