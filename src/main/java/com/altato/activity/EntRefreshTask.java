/*
 * Refreshes the employer home. When global client info exists, it shows that info's profile photo,
 * and when data has changed it asks the fragment to refresh its indicator with scrolling enabled.
 */
package com.altato.activity;

import com.jalnovel.platform.stackclient.ClientInfo;
import com.jalnovel.platform.stackclient.GlobalData;

/**
 * 刷新雇主主页：头像；数据有变化时回到第一页
 */
class EntRefreshTask implements Runnable {

	private final FragmentEntMain fragment;
	private final boolean dataChanged;

	EntRefreshTask(FragmentEntMain fragment, boolean dataChanged) {
		this.fragment = fragment;
		this.dataChanged = dataChanged;
	}

	@Override
	public void run() {
		ClientInfo info = GlobalData.clientInfo;
		if (info != null)
			fragment.setPhoto(info.profile_url);
		if (dataChanged)
			fragment.refreshIndicator(true);
	}
}
