/*
 * Tapping the error on the loading view reloads the subscription data through
 * callLoadSubscription(activity, true).
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.LoadingClickHost;

/** 订阅加载失败时点提示重新加载 */
class SubscribeLoadingClickListener implements LoadingClickHost.OnClickListener {
	private final UserSubscribeAddActivity activity;

	SubscribeLoadingClickListener(UserSubscribeAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick() {
		UserSubscribeAddActivity.callLoadSubscription(activity, true);
	}
}
