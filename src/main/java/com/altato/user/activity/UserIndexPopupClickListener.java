/*
 * Handles a choice in the filter popup. It closes and clears the shared popup, resets the search
 * bar icons and reloads with the new filters.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.AppUtil;
import com.jalnovel.platform.stackclient.SearchContentHost;
import com.jalnovel.platform.stackclient.SearchType;
import com.jalnovel.platform.stackclient.SelectableItem;

/** 筛选弹出层里选了（或取消了）一项：收起弹出层，按新条件重新加载 */
class UserIndexPopupClickListener implements SearchContentHost.ItemClickListener {
	private final UserIndexFragment fragment;

	UserIndexPopupClickListener(UserIndexFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(Object data) {
		SelectableItem item = (SelectableItem) data;
		if (AppUtil.searchPopup != null) {
			if (AppUtil.searchPopup.getType() == SearchType.Location)
				AppUtil.areaMode = item.isSel() ? item.getId() : -2;
			AppUtil.searchPopup.dismiss();
			// Nulled so other handlers, such as the scroll listener and the options updater, see
			// no open popup.
			AppUtil.searchPopup = null;
		}
		fragment.mainSearchBar.resetIcons();
		fragment.refreshFilters();
	}
}
