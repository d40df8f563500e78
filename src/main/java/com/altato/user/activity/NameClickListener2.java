/*
 * Sends one TCAgent event the first time the name row on the resume edit page is tapped; the
 * activity's nameTracked flag stops repeats.
 */
package com.altato.user.activity;

import com.altato.lib.LineTextView;
import com.tendcloud.tenddata.TCAgent;

/** 点姓名栏：统计事件每个界面只发一次 */
class NameClickListener2 implements LineTextView.OnLineTextClickListener {

	private final UserResumeEditActivity activity;

	NameClickListener2(UserResumeEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLineClick() {
		if (!activity.nameTracked) {
			TCAgent.onEvent(activity.mContext, "编辑兼客名片_姓名");
			activity.nameTracked = true;
		}
	}
}
