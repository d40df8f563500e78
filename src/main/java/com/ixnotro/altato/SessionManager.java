/*
 * Eager singleton that caches the recent-contacts list from the NIM message service; refresh
 * replaces the cached list.
 */
package com.ixnotro.altato;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息列表（最近会话）：登录后刷新
 */
public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();
    private List<RecentContact> recentContacts = new ArrayList<>();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        // queryRecentContactsBlock runs synchronously, so refresh blocks its caller until the
        // query returns.
        recentContacts = NIMClient.getService(MsgService.class).queryRecentContactsBlock();
    }
}
