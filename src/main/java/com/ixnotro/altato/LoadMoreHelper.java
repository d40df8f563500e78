/*
 * Puts a page into an adapter and ends the matching refresh animation, without touching the
 * no-more-data state.
 */
package com.ixnotro.altato;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 分页数据交给列表：loadMode 2 为加载更多（追加），其它为首页（替换）；结束对应的刷新动画
 */
public class LoadMoreHelper {

    public static <T> void setData(int loadMode, List<T> list, int pageIndex, BaseQuickAdapter<T, ?> adapter, SmartRefreshLayout refreshLayout) {
        if (loadMode == 2) {
            // A null or empty load-more page adds nothing but still ends the animation.
            if (list != null && !list.isEmpty()) {
                adapter.addData(list);
            }
            refreshLayout.finishLoadMore();
        } else {
            // setNewInstance makes the given list object itself the adapter's data.
            adapter.setNewInstance(list);
            refreshLayout.finishRefresh();
        }
    }
}
