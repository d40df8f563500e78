/*
 * Keeps an in-memory set of keys for pinned sessions, each built by SessionKeyBuilder from session
 * type and account. The static block fills the set from the message service's stick-top query when
 * the class is first initialized. Later updates add or remove keys one session at a time, and
 * lookups test membership. Writes are synchronized on the class; lookups are not.
 */
package com.ixnotro.altato;

import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;
import com.albevan.nim.uikit.common.CommonUtil;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class StickTopSessionManager {

    /**
     * Holds only non-empty keys; adding a key twice or removing an absent one changes nothing.
     */
    private static final Set<String> stickTopSessions = new HashSet<>();

    static {
        // 初始化已置顶消息
        updateStickTop(NIMClient.getService(MsgService.class).queryStickTopSessionBlock(), true);
    }

    /**
     * Returns early for a list that CommonUtil.isEmpty rejects and skips null entries; stickTop
     * false unpins every listed session.
     */
    public static synchronized void updateStickTop(List<StickTopSessionInfo> stickTopSessionInfoList, boolean stickTop) {
        if (CommonUtil.isEmpty(stickTopSessionInfoList)) {
            return;
        }
        for (StickTopSessionInfo stickTopSessionInfo : stickTopSessionInfoList) {
            if (stickTopSessionInfo == null) {
                continue;
            }
            setStickTopSession(stickTopSessionInfo.getSessionId(), stickTopSessionInfo.getSessionType(), stickTop);
        }
    }

    /**
     * A null contact, an empty contact id or a null session type all count as not pinned.
     */
    public static boolean isStickTop(RecentContact recentContact) {
        if (recentContact == null) {
            return false;
        }
        String contactId = recentContact.getContactId();
        if (TextUtils.isEmpty(contactId)) {
            return false;
        }
        SessionTypeEnum sessionType = recentContact.getSessionType();
        if (sessionType == null) {
            return false;
        }
        return isStickTopSession(contactId, sessionType);
    }

    public static boolean isStickTopSession(String account, SessionTypeEnum sessionType) {
        String sessionKey = SessionKeyBuilder.buildKey(sessionType, account);
        if (TextUtils.isEmpty(sessionKey)) {
            return false;
        }
        return stickTopSessions.contains(sessionKey);
    }

    public static synchronized void setStickTopSession(String account, SessionTypeEnum sessionType, boolean stickTop) {
        String sessionKey = SessionKeyBuilder.buildKey(sessionType, account);

        if (TextUtils.isEmpty(sessionKey)) {
            return;
        }

        if (stickTop) {
            stickTopSessions.add(sessionKey);
        } else {
            stickTopSessions.remove(sessionKey);
        }
    }

    public static synchronized void setStickTopInfo(StickTopSessionInfo stickTopSessionInfo, boolean stickTop) {
        if (stickTopSessionInfo == null) {
            return;
        }
        setStickTopSession(stickTopSessionInfo.getSessionId(), stickTopSessionInfo.getSessionType(), stickTop);
    }
}
