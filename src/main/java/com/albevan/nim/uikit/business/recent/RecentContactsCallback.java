/*
 * Lets the recent contact list report row clicks, delete and pin actions to its host, and ask the
 * host for digest text for tip and attachment messages.
 */
package com.albevan.nim.uikit.business.recent;

import android.view.View;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * 最近会话列表的操作与摘要：点击、删除、置顶；摘要返回 null 时用默认摘要
 */
public interface RecentContactsCallback {
    void onItemClick(RecentContact recent);

    void onDeleteClick(RecentContact recent, View itemView, int position);

    void onStickTopClick(RecentContact recent, View itemView, int position);

    String getDigestOfTipMsg(RecentContact recent);

    String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment);
}
