package com.ixnotro.altato;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 下拉刷新布局（SmartRefreshLayout 的 RefreshLayout），刷新与加载更多回调把它交给调用方。
 */
public interface PullRefreshLayout extends RefreshLayout {
}
