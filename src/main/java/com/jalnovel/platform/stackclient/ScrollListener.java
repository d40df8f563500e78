package com.jalnovel.platform.stackclient;

import android.widget.AbsListView;

/**
 * 列表滚动位置的回调（MyRefreshLayout 转发 ListView 的 onScroll）
 */
public interface ScrollListener {
	void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);
}
