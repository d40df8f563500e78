/*
 * Sends the weight-row TCAgent event on the first tap only, guarded by the activity's
 * weightTracked flag; later taps on the same screen do nothing.
 */
package com.altato.user.activity;

import com.altato.lib.LineTextView;
import com.tendcloud.tenddata.TCAgent;

/** 点体重栏：统计事件每个界面只发一次 */
class WeightClickListener implements LineTextView.OnLineTextClickListener {

	private final UserResumeEditActivity activity;

	WeightClickListener(UserResumeEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLineClick() {
		if (!activity.weightTracked) {
			TCAgent.onEvent(activity.mContext, "编辑兼客名片_体重");
			activity.weightTracked = true;
		}
	}
}
