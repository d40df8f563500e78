/*
 * When AppUtil.areaMode is -1 and both latitude and longitude are saved, schedules the fragment's
 * autoLoadTask to run 500 ms later. Otherwise it does nothing.
 */
package com.altato.user.activity;

import com.altato.utils.AppPrefs;
import com.altato.utils.StringUtils;
import com.jalnovel.platform.stackclient.AppUtil;

/** 选了“附近”而位置已知时，稍后按位置重新加载首页 */
class UserIndexLocateTask implements Runnable {
	private final UserIndexFragment fragment;

	UserIndexLocateTask(UserIndexFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		if (AppUtil.areaMode == -1 && StringUtils.isNotEmpty(AppPrefs.getLatitude(fragment.mContext))
				&& StringUtils.isNotEmpty(AppPrefs.getLongitude(fragment.mContext))) {
			fragment.handler.postTaskDelayed(fragment.autoLoadTask, 500);
		}
	}
}
