/*
 * Puts one page of results into a BaseQuickAdapter and settles the SmartRefreshLayout's animation
 * and no-more-data state. showJobList delegates to render unchanged.
 */
package com.ixnotro.altato;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 把一页列表数据放进分页列表：loadType 0 首次加载、1 下拉刷新（都替换整表），2 上拉加载（追加）；
 * 收起刷新/加载动画，不足一页时标记没有更多。
 */
public class JobListRenderer {

    public static <T> void render(int loadType, List<T> list, int pageSize, BaseQuickAdapter<T, ?> adapter, SmartRefreshLayout refreshLayout) {
        if (adapter == null) return;
        // A null page counts as empty, so a refresh clears the list and a load-more appends
        // nothing.
        List<T> page = list == null ? new ArrayList<T>() : list;
        if (loadType == 2) {
            adapter.addData(page);
        } else {
            adapter.setList(page);
        }
        // Without a refresh layout, only the adapter is updated.
        if (refreshLayout == null) return;
        if (loadType == 2) {
            // A short page ends paging. With pageSize 20, a load-more page of 13 rows marks no
            // more data, while a page of 20 leaves load-more on.
            if (page.size() < pageSize) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        } else {
            refreshLayout.finishRefresh();
            // After a refresh the no-more flag is set again from the new page size, so a full
            // first page turns load-more back on.
            refreshLayout.setNoMoreData(page.size() < pageSize);
        }
    }

    /** 同 render（瀑布流列表用） */
    public static <T> void showJobList(int loadType, List<T> list, int pageSize, BaseQuickAdapter<T, ?> adapter, SmartRefreshLayout refreshLayout) {
        render(loadType, list, pageSize, adapter, refreshLayout);
    }
}
