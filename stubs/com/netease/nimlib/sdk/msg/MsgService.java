// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): the message service.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;
import com.netease.nimlib.sdk.team.model.IMMessageFilter;

import java.util.ArrayList;
import java.util.List;

/** Local message store: holds no messages and no pinned conversations; keeps the incoming-message filter. */
public class MsgService {
    private IMMessageFilter messageFilter;

    public void registerIMMessageFilter(IMMessageFilter filter) {
        messageFilter = filter;
    }

    public List<StickTopSessionInfo> queryStickTopSessionBlock() {
        return new ArrayList<StickTopSessionInfo>();
    }

    /** The last message of a conversation, or null when it has none. */
    public IMMessage queryLastMessage(String account, SessionTypeEnum sessionType) {
        return null;
    }
}
