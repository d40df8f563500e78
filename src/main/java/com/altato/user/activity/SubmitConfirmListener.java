/*
 * After the user confirms, chooses the first photo that is still missing and starts taking it.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.ConfirmDialog;

/** 照片未传全时的提示：确定后去补拍第一张缺的照片 */
class SubmitConfirmListener implements ConfirmDialog.ConfirmDialogListener {

	private final UserAuthenticationActivity activity;

	SubmitConfirmListener(UserAuthenticationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onConfirm(boolean isConfirm) {
		if (!isConfirm)
			return;
		// Front is checked before back, so when both are missing the front is taken first (1).
		// Only when both are present does it go to 3.
		if (activity.idFrontBitmap == null)
			activity.orderNumber = 1;
		else if (activity.idBackBitmap == null)
			activity.orderNumber = 2;
		else
			activity.orderNumber = 3;
		activity.takePhoto();
	}
}
