/*
 * Sends a TCAgent event the first time the name row is tapped, picking the event by whether the
 * logged-in user is a job seeker or an employer.
 */
package com.altato.user.activity;

import com.altato.lib.LineTextView;
import com.altato.utils.LoginUtils;
import com.tendcloud.tenddata.TCAgent;

/** 点姓名栏：统计事件每个界面只发一次 */
class NameClickListener implements LineTextView.OnLineTextClickListener {

	private final UserAuthenticationActivity activity;

	NameClickListener(UserAuthenticationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLineClick() {
		if (!activity.nameTracked) {
			if (LoginUtils.isJobSeeker(activity.mContext))
				TCAgent.onEvent(activity.mContext, "兼客认证_姓名");
			else if (LoginUtils.isEmployer(activity.mContext))
				TCAgent.onEvent(activity.mContext, "雇主实名认证_姓名");
			// The flag is set even when the user has neither role, so later taps never send
			// anything.
			activity.nameTracked = true;
		}
	}
}
