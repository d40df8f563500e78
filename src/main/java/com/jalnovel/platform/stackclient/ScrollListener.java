/*
 * Single-method callback that forwards an AbsListView's first visible item, visible count and
 * total count to its host.
 */
package com.jalnovel.platform.stackclient;

import android.widget.AbsListView;

/** 下拉刷新布局中的列表滚动时转告宿主. */
public interface ScrollListener {
	void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);
}
