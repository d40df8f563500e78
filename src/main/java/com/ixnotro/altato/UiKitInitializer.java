/*
 * Routes messages sent from the chat screens through a NimMessageSender.
 */
package com.ixnotro.altato;

/**
 * IM 界面库初始化：会话界面的消息经云信发送
 */
public class UiKitInitializer {
    public static void init() {
        MessageSendDispatcher.setSender(new NimMessageSender());
    }
}
