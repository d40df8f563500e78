/*
 * Binds each recent session row through one RecentContactBinder, which receives this adapter so it
 * can read the callback and the two display flags.
 */
package com.albevan.nim.uikit.business.recent.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.albevan.nim.uikit.R;
import com.albevan.nim.uikit.business.recent.RecentContactsCallback;
import com.albevan.nim.uikit.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.albevan.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.ixnotro.altato.RecentContactBinder;
import com.ixnotro.altato.RecentContactViewHolder;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

/**
 * 最近会话列表：每行由 RecentContactBinder 绑定（对方的职位关系、已读未读）
 */
public class RecentContactAdapter extends BaseQuickAdapter<RecentContact> {
    private final RecentContactsCallback callback;
    private final RecentContactViewHolder viewHolder;
    /** 搜索状态（搜索时行不能侧滑） */
    private boolean searchState;
    /** 是否显示薪资（为 true 时行里不显示职位薪资） */
    private boolean showSalary;

    public RecentContactAdapter(RecyclerView recyclerView, List<RecentContact> data, RecentContactsCallback callback) {
        super(recyclerView, R.layout.nim_recent_contact_list_item, data);
        this.callback = callback;
        // The binder is created once and shared by every row.
        this.viewHolder = new RecentContactBinder(this);
    }

    public RecentContactsCallback getCallback() {
        return callback;
    }

    public boolean isSearchState() {
        return searchState;
    }

    public boolean isShowSalary() {
        return showSalary;
    }

    @Override
    protected void convert(BaseViewHolder holder, RecentContact item, int position, boolean isScrolling) {
        // Binding for all rows is handed to the binder; the adapter itself does nothing else per
        // row.
        viewHolder.convert(holder, item, position, isScrolling);
    }
}
