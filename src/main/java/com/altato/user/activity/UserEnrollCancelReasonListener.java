/*
 * Once a cancel reason is confirmed, cancels the enrollment given at construction through the
 * activity's submitCancel.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.EnrollInfo;
import com.jalnovel.platform.stackclient.ReasonDialog;

/** 选好取消原因：取消这个报名 */
class UserEnrollCancelReasonListener implements ReasonDialog.OnConfirmListener {

	private final UserEnrollActivity activity;
	private final EnrollInfo info;

	UserEnrollCancelReasonListener(UserEnrollActivity activity, EnrollInfo info) {
		this.activity = activity;
		this.info = info;
	}

	@Override
	public void onConfirm(String reason) {
		// The enrollment's apply_job_id is handed over as a string.
		activity.submitCancel(0, String.valueOf(info.apply_job_id), info);
	}
}
