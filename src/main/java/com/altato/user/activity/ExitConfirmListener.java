/*
 * Receives the answer of the exit confirmation on the resume edit screen: confirming finishes
 * UserResumeEditActivity and cancelling leaves it open.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.ConfirmDialog;

/** 未保存退出的确认：确定即关闭 */
class ExitConfirmListener implements ConfirmDialog.ConfirmDialogListener {

	private final UserResumeEditActivity activity;

	ExitConfirmListener(UserResumeEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onConfirm(boolean isConfirm) {
		if (isConfirm)
			activity.finish();
	}
}
