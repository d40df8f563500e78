/*
 * Carries an item id and its kind into the cancel-favourite confirmation dialog and, once
 * confirmed, sends it to the job path or the employer path of UserJobCollectionActivity.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.ConfirmDialog;

/** 确认取消收藏：职位或雇主 */
class CancelCollectConfirmListener implements ConfirmDialog.ConfirmDialogListener {

	private final UserJobCollectionActivity activity;
	/**
	 * true means id is a job id; false means it is an employer id.
	 */
	private final boolean isJob;
	private final int id;

	CancelCollectConfirmListener(UserJobCollectionActivity activity, boolean isJob, int id) {
		this.activity = activity;
		this.isJob = isJob;
		this.id = id;
	}

	@Override
	public void onConfirm(boolean isConfirm) {
		// Declining the dialog sends no request.
		if (!isConfirm)
			return;
		if (isJob)
			UserJobCollectionActivity.cancelJobCollectFor(activity, id);
		else
			activity.cancelCompanyCollect(id);
	}
}
