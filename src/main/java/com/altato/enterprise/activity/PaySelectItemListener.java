/*
 * Tapping a worker row toggles its checked flag, redraws the list and recomputes the selected
 * total.
 */
package com.altato.enterprise.activity;

import android.view.View;

import com.jalnovel.platform.stackclient.SearchContentHost;
import com.jalnovel.platform.stackclient.UserInfo;

/**
 * 点一名兼客：选中或取消选中，更新付款总额
 */
class PaySelectItemListener implements SearchContentHost.ItemClickListener {

	private final ResumePaySelectUsrActivity activity;

	PaySelectItemListener(ResumePaySelectUsrActivity activity) {
		this.activity = activity;
	}

	@Override
	public void itemClick(View view, int position, long itemId) {
		UserInfo user = activity.payList.get(position);
		// Toggling means a second tap on the same row undoes the selection.
		user.isCheck = !user.isCheck;
		activity.adapter.notifyDataSetChanged();
		activity.updateSelectedInfo();
	}
}
