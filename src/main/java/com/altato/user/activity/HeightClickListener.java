/*
 * Click hook for the height row on the resume edit screen; its only job is the analytics event,
 * guarded by the activity's heightTracked flag.
 */
package com.altato.user.activity;

import com.altato.lib.LineTextView;
import com.tendcloud.tenddata.TCAgent;

/** 点身高栏：统计事件每个界面只发一次 */
class HeightClickListener implements LineTextView.OnLineTextClickListener {

	private final UserResumeEditActivity activity;

	HeightClickListener(UserResumeEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLineClick() {
		if (!activity.heightTracked) {
			TCAgent.onEvent(activity.mContext, "编辑兼客名片_身高");
			activity.heightTracked = true;
		}
	}
}
