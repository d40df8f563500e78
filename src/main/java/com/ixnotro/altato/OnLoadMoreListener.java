package com.ixnotro.altato;

import androidx.annotation.NonNull;

/**
 * 上拉加载更多回调。
 */
public interface OnLoadMoreListener {
    void onLoadMore(@NonNull PullRefreshLayout refreshLayout);
}
