/*
 * On confirmation, employs the applicant shown on the résumé page by passing the account id,
 * status 1 and the application id as a string to processResume.
 */
package com.altato.enterprise.activity;

import com.jalnovel.platform.stackclient.ConfirmDialog;

/**
 * 确认录用：录用这份报名（apply_job_id）
 */
class EmployConfirmListener implements ConfirmDialog.ConfirmCallback {

	/** 录用 */
	static final int EMPLOY = 1;

	private final ResumeActivity activity;

	EmployConfirmListener(ResumeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onConfirm() {
		activity.processResume(activity.resume.account_id, EMPLOY, String.valueOf(activity.applyJobId));
	}
}
