// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): a message.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;

/** Serializable, so a screen can take it as an Intent extra. */
public interface IMMessage extends Serializable {
    String getUuid();

    /** The other side of the conversation (for P2P: the other account). */
    String getSessionId();

    SessionTypeEnum getSessionType();

    String getFromAccount();

    MsgTypeEnum getMsgType();

    String getContent();

    MsgAttachment getAttachment();

    MsgDirectionEnum getDirect();

    /** Server time; 0 until sent. */
    long getTime();

    /** For an outgoing message: the other side has read it. */
    boolean isRemoteRead();
}
