/*
 * Binds one recent-contact row: name, summary, time, unread badge, background and click. The name
 * is the contact id and the summary is the message content, both supplied by overridable methods.
 * Clicks go to the adapter's RecentContactsCallback, which is looked up at click time, so a click
 * does nothing when the adapter is not a RecentContactAdapter.
 */
package com.ixnotro.altato;

import android.view.View;
import android.widget.TextView;

import com.albevan.nim.uikit.R;
import com.albevan.nim.uikit.business.recent.RecentContactsCallback;
import com.albevan.nim.uikit.business.recent.adapter.RecentContactAdapter;
import com.albevan.nim.uikit.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.albevan.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.albevan.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * 最近会话的一行：对方名称、消息摘要、时间与未读数；置顶的会话底色不同；点击进入会话
 */
public class RecentContactViewHolder {
    private final BaseQuickAdapter adapter;
    protected final MsgService msgService = NIMClient.getService(MsgService.class);
    /**
     * Reassigned on each convert to the row being bound.
     */
    protected TextView messageView;

    public RecentContactViewHolder(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }

    public BaseQuickAdapter getAdapter() {
        return adapter;
    }

    /** 列表的操作与摘要；适配器不是最近会话适配器时为 null */
    public RecentContactsCallback getDataHelper() {
        return adapter instanceof RecentContactAdapter ? ((RecentContactAdapter) adapter).getCallback() : null;
    }

    public String getDisplayName(RecentContact recent) {
        return recent.getContactId();
    }

    /** 行里显示的消息摘要 */
    public String getAvatarName(RecentContact recent) {
        return recent.getContent();
    }

    public void convert(BaseViewHolder holder, final RecentContact recent, int position, boolean isScrolling) {
        messageView = holder.getView(R.id.tv_message);
        holder.setText(R.id.tv_nickname, getDisplayName(recent));
        messageView.setText(getAvatarName(recent));
        holder.setText(R.id.tv_date_time, TimeUtil.getDateTimeString(recent.getTime(), "MM-dd HH:mm"));
        int unread = recent.getUnreadCount();
        // Counts above 99 show as "99+", so 150 shows "99+"; zero still sets "0", but the next
        // line hides the badge.
        holder.setText(R.id.unread_number_tip, unread > 99 ? "99+" : String.valueOf(unread));
        holder.setVisible(R.id.unread_number_tip, unread > 0);
        View content = holder.getView(R.id.content_view);
        // Set on every bind, not only for pinned rows, so a recycled view does not keep the
        // previous row's color.
        content.setBackgroundResource(StickTopSessionManager.isStickTop(recent) ? R.color.jim_stick_top : R.color.jim_white);
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getDataHelper() != null) {
                    getDataHelper().onItemClick(recent);
                }
            }
        });
    }
}
