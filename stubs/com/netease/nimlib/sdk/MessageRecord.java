// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): a message as the cloud carries it.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

/** One P2P message: who sent it to whom, its type, text, attachment and the server time. */
public class MessageRecord implements java.io.Serializable {
    public final String uuid;
    public final String from;
    public final String to;
    public final MsgTypeEnum type;
    public final String content;
    public final MsgAttachment attachment;
    public long time;

    public MessageRecord(String uuid, String from, String to, MsgTypeEnum type, String content, MsgAttachment attachment) {
        this.uuid = uuid;
        this.from = from;
        this.to = to;
        this.type = type;
        this.content = content;
        this.attachment = attachment;
    }
}
