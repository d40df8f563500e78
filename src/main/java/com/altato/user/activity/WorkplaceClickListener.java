/*
 * Sends the workplace-row TCAgent event on the first tap only, guarded by the activity's
 * workplaceTracked flag, the same way WeightClickListener does for weight.
 */
package com.altato.user.activity;

import com.altato.lib.LineTextView;
import com.tendcloud.tenddata.TCAgent;

/** 点常在地栏：统计事件每个界面只发一次 */
class WorkplaceClickListener implements LineTextView.OnLineTextClickListener {

	private final UserResumeEditActivity activity;

	WorkplaceClickListener(UserResumeEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLineClick() {
		if (!activity.workplaceTracked) {
			TCAgent.onEvent(activity.mContext, "编辑兼客名片_常在地");
			activity.workplaceTracked = true;
		}
	}
}
