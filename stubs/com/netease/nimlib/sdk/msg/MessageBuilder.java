// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): builds messages to send.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.MessageRecord;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.UUID;

/** Text and image messages from the logged-in account to a P2P session. */
public class MessageBuilder {
    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        return build(sessionId, MsgTypeEnum.text, text, null);
    }

    public static IMMessage createImageMessage(String sessionId, SessionTypeEnum sessionType, File file, String displayName) {
        return build(sessionId, MsgTypeEnum.image, "[图片]", new ImageAttachment(file.getPath()));
    }

    /** An anchor for history queries: a message of the session at the time, carrying nothing. */
    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum sessionType, long time) {
        MessageImpl anchor = (MessageImpl) build(sessionId, MsgTypeEnum.undef, null, null);
        anchor.record.time = time;
        return anchor;
    }

    private static IMMessage build(String sessionId, MsgTypeEnum type, String content, ImageAttachment attachment) {
        String from = NIMClient.getAccount();
        return new MessageImpl(new MessageRecord(UUID.randomUUID().toString(), from, sessionId, type, content, attachment), from);
    }
}
