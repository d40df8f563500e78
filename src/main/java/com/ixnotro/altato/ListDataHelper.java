/*
 * Puts one page into an adapter and settles the refresh layout; any loadMode other than 2 replaces
 * the list.
 */
package com.ixnotro.altato;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 把一页数据放进列表：loadMode 1 刷新（替换），2 加载更多（追加）；不足一页即没有更多
 */
public class ListDataHelper {

    public static <T> void setListData(int loadMode, List<T> list, int pageSize, BaseQuickAdapter<T, ?> adapter, SmartRefreshLayout refreshLayout) {
        if (loadMode == 2) {
            adapter.addData(list);
            refreshLayout.finishLoadMore();
        } else {
            adapter.setList(list);
            refreshLayout.finishRefresh();
        }
        // list, adapter and refreshLayout are all dereferenced, so none may be null. With pageSize
        // 20, a page of 19 rows marks no more data.
        refreshLayout.setNoMoreData(list.size() < pageSize);
    }
}
