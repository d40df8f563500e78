/*
 * Click hook for the ID number row on the authentication screen; it sends a single analytics event
 * whose name depends on the login role, guarded by idTracked.
 */
package com.altato.user.activity;

import com.altato.lib.LineTextView;
import com.altato.utils.LoginUtils;
import com.tendcloud.tenddata.TCAgent;

/** 点身份证号栏：统计事件每个界面只发一次 */
class IdCardClickListener implements LineTextView.OnLineTextClickListener {

	private final UserAuthenticationActivity activity;

	IdCardClickListener(UserAuthenticationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLineClick() {
		if (!activity.idTracked) {
			if (LoginUtils.isJobSeeker(activity.mContext))
				TCAgent.onEvent(activity.mContext, "兼客认证_身份证号");
			else if (LoginUtils.isEmployer(activity.mContext))
				TCAgent.onEvent(activity.mContext, "雇主实名认证_身份证号");
			// The flag is set even when neither role matched and no event went out, so later
			// clicks stay silent.
			activity.idTracked = true;
		}
	}
}
