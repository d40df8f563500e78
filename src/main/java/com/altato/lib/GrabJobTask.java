/*
 * Fetches fresh user info and stores it in UserCache.userInfo. It then runs layout.checkGrabStatus
 * on the callback handler's thread. On failure it dismisses the loading dialog and shows a toast
 * instead.
 */
package com.altato.lib;

import com.altato.utils.AppPrefs;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ServerApi;
import com.jalnovel.platform.stackclient.UserCache;
import com.jalnovel.platform.stackclient.UserInfo;

/** 抢单前取回兼客的最新资料（认证状态、保证金、余额），再在界面线程上检查抢单资格 */
class GrabJobTask implements Runnable {

	private final GrabJobLayout layout;
	private final int jobId;

	GrabJobTask(GrabJobLayout layout, int jobId) {
		this.layout = layout;
		this.jobId = jobId;
	}

	@Override
	public void run() {
		// The stored user id must parse as an int, or parseInt throws.
		UserInfo info = ServerApi.getUserInfo(Integer.parseInt(AppPrefs.getUserId(layout.context)), 0,
				layout.context, layout.callback);
		if (info == null) {
			LoadingDialogUtils.dismiss(layout.callback);
			ToastUtils.show(layout.context, "加载数据异常", layout.callback);
			return;
		}
		UserCache.userInfo = info;
		// checkGrabStatus runs on the handler's thread, after the cache above is filled.
		layout.callback.post(new Runnable() {
			@Override
			public void run() {
				layout.checkGrabStatus(jobId);
			}
		});
	}
}
