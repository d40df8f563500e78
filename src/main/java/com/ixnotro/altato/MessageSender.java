/*
 * Sends a list of IM messages, given an encryption flag, and reports back through SendCallback.
 */
package com.ixnotro.altato;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * 消息发送者：MessageSendDispatcher 把消息交给它发送
 */
public interface MessageSender {
    void send(List<IMMessage> messages, boolean needEncrypt, SendCallback callback);
}
