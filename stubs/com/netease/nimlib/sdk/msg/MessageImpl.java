// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): a message as one account sees it.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.MessageRecord;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/** A carried message seen by the viewer account: its session is the other account, its direction follows. */
class MessageImpl implements IMMessage {
    final MessageRecord record;
    final String viewer;

    MessageImpl(MessageRecord record, String viewer) {
        this.record = record;
        this.viewer = viewer;
    }

    private boolean outgoing() {
        return java.util.Objects.equals(record.from, viewer);
    }

    @Override
    public String getUuid() {
        return record.uuid;
    }

    @Override
    public String getSessionId() {
        return outgoing() ? record.to : record.from;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return SessionTypeEnum.P2P;
    }

    @Override
    public String getFromAccount() {
        return record.from;
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return record.type;
    }

    @Override
    public String getContent() {
        return record.content;
    }

    @Override
    public MsgAttachment getAttachment() {
        return record.attachment;
    }

    @Override
    public MsgDirectionEnum getDirect() {
        return outgoing() ? MsgDirectionEnum.Out : MsgDirectionEnum.In;
    }

    @Override
    public long getTime() {
        return record.time;
    }

    @Override
    public boolean isRemoteRead() {
        return outgoing() && record.time > 0 && NIMClient.getServer().readTime(record.to, record.from) >= record.time;
    }
}
