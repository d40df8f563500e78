/*
 * Immutable event whose single field is fixed at construction and has no getter in this class.
 */
package com.albevan.nim.uikit.ralvonia.common.event;

/**
 * 求职者给企业发了消息；带企业的原账号
 */
public class IMUserSendMessageEvent {
    private final String originalEntAccountId;

    public IMUserSendMessageEvent(String originalEntAccountId) {
        this.originalEntAccountId = originalEntAccountId;
    }
}
