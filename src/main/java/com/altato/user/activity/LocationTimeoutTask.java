/*
 * Runnable used when locating takes too long: it stops location updates on the edit page and shows
 * a toast asking for manual entry.
 */
package com.altato.user.activity;

import com.altato.utils.ToastUtils;

/** 12 秒内没定到位置：停止定位并提示 */
class LocationTimeoutTask implements Runnable {

	private final UserResumeEditActivity activity;

	LocationTimeoutTask(UserResumeEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.stopLocation();
		ToastUtils.show(activity.mContext, "定位失败，请手动填写常在地");
	}
}
