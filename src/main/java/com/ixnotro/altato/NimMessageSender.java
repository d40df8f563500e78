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
        final int[] failure = {0};
        for (IMMessage message : messages) {
            NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void result) {
                }

                @Override
                public void onFailed(int code) {
                    failure[0] = code;
                }

                @Override
                public void onException(Throwable exception) {
                    failure[0] = 1000;
                }
            });
            if (failure[0] != 0) {
                callback.onFailed(failure[0]);
                return;
            }
        }
        callback.onSuccess();
    }
}
