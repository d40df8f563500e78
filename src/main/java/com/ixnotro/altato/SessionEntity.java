/*
 * Two public string fields, null until filled from the response.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 创建会话（shijianke_createSession）的结果：会话号和登录用的挑战码
 */
public class SessionEntity extends BaseEntity {
    public String sessionId;
    public String challenge;
}
