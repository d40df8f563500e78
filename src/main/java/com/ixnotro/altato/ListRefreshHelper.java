/*
 * Puts one page into a raw BaseQuickAdapter, so element types go unchecked, then closes the
 * matching refresh animation.
 */
package com.ixnotro.altato;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 列表的一页数据交给 adapter：refreshState 2 为加载更多（追加），其他为刷新（替换）；
 * 不足 pageSize 条时没有更多数据
 */
public class ListRefreshHelper {

    @SuppressWarnings("unchecked")
    public static <T> void updateList(int refreshState, List<T> list, int pageSize, BaseQuickAdapter adapter, SmartRefreshLayout refreshLayout) {
        if (refreshState == 2) {
            adapter.addData(list);
        } else {
            adapter.setList(list);
        }
        // Without a refresh layout, only the adapter changes.
        if (refreshLayout == null) {
            return;
        }
        if (refreshState == 2) {
            // A short load-more page, for example 5 rows out of 20, ends paging.
            if (list.size() < pageSize) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore(true);
            }
        } else {
            // A refresh here leaves the no-more-data flag as it was, unlike ListDataHelper.
            refreshLayout.finishRefresh();
        }
    }
}
