/*
 * Holds the display-name provider and the recent-contact digest used by session views, both as
 * static singletons. The provider reads only the local user cache through NimUserService, and the
 * digest maps a recent contact's message type to a fixed label.
 */
package com.ixnotro.altato;

import android.text.TextUtils;

import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

/**
 * 会话显示的定制：对方名称的提供者（云信资料里的名称，没有时用账号）与最近会话的默认摘要
 */
public class NimSessionHelper {
    /**
     * No other assignment exists here, so hasDisplayNameProvider returns true and
     * getDisplayNameProvider never returns null.
     */
    private static DisplayNameProvider displayNameProvider = new DisplayNameProvider() {
        @Override
        public String getSimpleDisplay(String account) {
            NimUserInfo userInfo = NimUserService.getInstance().getCachedUserInfo(account);
            // A missing cache entry or an empty name falls back to the raw account; no fetch is
            // started.
            return userInfo == null || TextUtils.isEmpty(userInfo.getName()) ? account : userInfo.getName();
        }
    };
    private static final RecentCustomization RECENT_CUSTOMIZATION = new RecentCustomization();

    public interface DisplayNameProvider {
        String getSimpleDisplay(String account);
    }

    /** 按消息类型给出摘要 */
    public static class RecentCustomization {
        public String getDefaultDigest(RecentContact recent) {
            MsgTypeEnum type = recent.getMsgType();
            if (type == MsgTypeEnum.image) {
                return "[图片]";
            } else if (type == MsgTypeEnum.audio) {
                return "[语音]";
            } else if (type == MsgTypeEnum.video) {
                return "[视频]";
            } else if (type == MsgTypeEnum.file) {
                return "[文件]";
            } else if (type == MsgTypeEnum.location) {
                return "[位置]";
            }
            // Text and every type not listed above, including a null type, fall through to this
            // generic label.
            return "[消息]";
        }
    }

    public static boolean hasDisplayNameProvider() {
        return displayNameProvider != null;
    }

    public static DisplayNameProvider getDisplayNameProvider() {
        return displayNameProvider;
    }

    public static RecentCustomization getRecentCustomization() {
        return RECENT_CUSTOMIZATION;
    }
}
