/*
 * Sets the loaded options on the shared search popup on the UI thread, but only while a popup is
 * showing. Options that arrive after it was closed are dropped.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.AppUtil;
import com.jalnovel.platform.stackclient.SearchType;
import com.jalnovel.platform.stackclient.SelectableItem;

import java.util.List;

/** 界面线程上把加载好的选项放进筛选弹出层 */
class UserIndexOptionsUpdater implements Runnable {
	private final List<SelectableItem> options;
	private final SearchType type;

	UserIndexOptionsUpdater(UserIndexFragment fragment, List<SelectableItem> options, SearchType type) {
		this.options = options;
		this.type = type;
	}

	@Override
	public void run() {
		if (AppUtil.searchPopup != null && AppUtil.searchPopup.isShowing())
			AppUtil.searchPopup.setOptions(options, type);
	}
}
