/*
 * Closes and clears the shared filter popup when the home list scrolls while the popup is showing
 * and this fragment is visible. A scroll in a hidden fragment leaves it open.
 */
package com.altato.user.activity;

import android.widget.AbsListView;

import com.jalnovel.platform.stackclient.AppUtil;
import com.jalnovel.platform.stackclient.ScrollListener;

/** 首页列表滚动时收起筛选弹出层 */
class UserIndexScrollListener implements ScrollListener {
	private final UserIndexFragment fragment;

	UserIndexScrollListener(UserIndexFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		if (AppUtil.searchPopup != null && AppUtil.searchPopup.isShowing() && fragment.isVisible()) {
			AppUtil.searchPopup.dismiss();
			AppUtil.searchPopup = null;
		}
	}
}
