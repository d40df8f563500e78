// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): a message.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

public interface IMMessage {
    String getSessionId();

    String getFromAccount();

    MsgTypeEnum getMsgType();

    MsgAttachment getAttachment();

    MsgDirectionEnum getDirect();

    boolean isRemoteRead();
}
