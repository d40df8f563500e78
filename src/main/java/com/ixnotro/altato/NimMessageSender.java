/*
 * Sends a message list through NIM one at a time, each send started from the previous send's
 * success callback.
 */
package com.ixnotro.altato;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * 通过云信发送消息：按顺序逐条发送，第一条失败即停止并回调失败码，全部成功后回调成功。
 * 云信本身负责传输，needEncrypt 不再另行处理。
 */
public class NimMessageSender implements MessageSender {

    @Override
    public void send(List<IMMessage> messages, boolean needEncrypt, SendCallback callback) {
        sendFrom(messages, 0, callback);
    }

    private void sendFrom(final List<IMMessage> messages, final int index, final SendCallback callback) {
        // Reaching the end reports success, so an empty list succeeds at once without contacting
        // the SDK.
        if (index >= messages.size()) {
            callback.onSuccess();
            return;
        }
        IMMessage message = messages.get(index);
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
                sendFrom(messages, index + 1, callback);
            }

            @Override
            public void onFailed(int code) {
                // A failure stops the chain: later messages are never sent, and earlier ones stay
                // sent.
                callback.onFailed(code);
            }

            @Override
            public void onException(Throwable exception) {
                // Exceptions carry no SDK code, so they are reported with the fixed code 1000.
                callback.onFailed(1000);
            }
        });
    }
}
