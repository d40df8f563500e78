/*
 * Posted after the name field is filled on the authentication screen; it copies the stored ID card
 * number into the ID field from the user record or the employer record, whichever matches the
 * login role.
 */
package com.altato.user.activity;

import com.altato.utils.LoginUtils;

/** 姓名填入后稍后填入已有的身份证号 */
class DelayedFillRunnable implements Runnable {

	private final UserAuthenticationActivity activity;

	DelayedFillRunnable(UserAuthenticationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// When the record for the role has not loaded, the field is left as it is.
		if (LoginUtils.isJobSeeker(activity.mContext) && activity.userInfo != null)
			activity.idCardView.setEditText(activity.userInfo.id_card_no);
		else if (LoginUtils.isEmployer(activity.mContext) && activity.employerInfo != null)
			activity.idCardView.setEditText(activity.employerInfo.id_card_no);
	}
}
