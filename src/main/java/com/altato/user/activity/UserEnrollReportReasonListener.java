/*
 * Submits a report about the enrollment given at construction, using the text entered in the
 * reason dialog.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.EnrollInfo;
import com.jalnovel.platform.stackclient.ReasonDialog;

/** 填好举报原因：提交举报 */
class UserEnrollReportReasonListener implements ReasonDialog.OnConfirmListener {

	private final UserEnrollActivity activity;
	private final int jobId;
	private final EnrollInfo info;

	UserEnrollReportReasonListener(UserEnrollActivity activity, int jobId, EnrollInfo info) {
		this.activity = activity;
		this.jobId = jobId;
		this.info = info;
	}

	@Override
	public void onConfirm(String reason) {
		activity.submitReport(0, reason, info);
	}
}
