/*
 * Receives the answer from the leave-without-saving dialog on the authentication screen and closes
 * the screen only when the user confirms; a cancel keeps it open.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.ConfirmDialog;

/** 未保存退出的确认：确定即关闭认证页 */
class BackConfirmListener implements ConfirmDialog.ConfirmDialogListener {

	private final UserAuthenticationActivity activity;

	BackConfirmListener(UserAuthenticationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onConfirm(boolean isConfirm) {
		if (isConfirm)
			activity.finish();
	}
}
