/*
 * Chooses between a full reload of the home fragment and a light update of its red dot.
 */
package com.altato.activity;

import com.jalnovel.platform.stackclient.ClientInfo;
import com.jalnovel.platform.stackclient.GlobalData;

/**
 * 刷新兼客主页：数据有变化时重新加载，否则只更新头像和红点
 */
class UsrRefreshTask implements Runnable {

	private final FragmentUsrMain fragment;
	private final boolean dataChanged;

	UsrRefreshTask(FragmentUsrMain fragment, boolean dataChanged) {
		this.fragment = fragment;
		this.dataChanged = dataChanged;
	}

	@Override
	public void run() {
		// A full load runs when data changed or no load has finished yet. Otherwise only the dot
		// is recomputed from the global client info.
		if (dataChanged || !fragment.hasLoaded) {
			fragment.loadData(dataChanged);
			return;
		}
		ClientInfo info = GlobalData.clientInfo;
		// The dot shows when either count is positive, so counts of 0 and 2 give true. Missing
		// client info gives false.
		fragment.updateCount(info != null
				&& (info.my_apply_job_big_red_point > 0 || info.working_experience_small_red_point > 0));
	}
}
