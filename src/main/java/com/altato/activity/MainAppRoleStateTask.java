/*
 * Loads ClientInfo from the server into GlobalData, posts the counter and badge refreshes, and
 * reschedules activity.refreshRunnable.
 */
package com.altato.activity;

import com.altato.utils.LoginUtils;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.ClientInfo;
import com.jalnovel.platform.stackclient.GlobalData;

import org.json.JSONObject;

/**
 * 取得当前账号的侧栏信息（后台线程），然后刷新侧栏数字和红点，一分钟后再刷新
 */
class MainAppRoleStateTask implements Runnable {

	private final MainAppActivity activity;

	MainAppRoleStateTask(MainAppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// When logged out it returns before rescheduling, which ends the periodic chain.
		if (LoginUtils.isNotLoggedIn(activity))
			return;
		ClientInfo info = (ClientInfo) new ApiRequest().post(activity, "shijianke_getClientInfo", new JSONObject(),
				ClientInfo.class, activity.handler);
		// On a failed request the previous clientInfo is kept, and the refreshes and rescheduling
		// still happen.
		if (info != null)
			GlobalData.clientInfo = info;
		activity.postCountRefresh();
		activity.postBadgeRefresh();
		// 60 * 1000 = 60000 ms, one minute.
		activity.handler.postRunnableDelayed(activity.refreshRunnable, 60 * 1000);
	}
}
