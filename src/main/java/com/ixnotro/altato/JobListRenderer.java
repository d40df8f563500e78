package com.ixnotro.altato;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页列表的一页结果交给适配器：loadType 0 首次加载、1 下拉刷新（替换列表），2 加载更多（追加）；
 * 一页不满 pageSize 时不再加载更多
 */
public class JobListRenderer {
    public static <T> void render(int loadType, List<T> data, int pageSize, BaseQuickAdapter adapter, RefreshLayout refreshLayout) {
        List<T> page = data == null ? new ArrayList<T>() : data;
        if (loadType == 2) {
            adapter.addData(page);
            refreshLayout.finishLoadMore();
        } else {
            adapter.setList(page);
            refreshLayout.finishRefresh();
        }
        if (page.size() < pageSize) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.setNoMoreData(false);
        }
    }
}
