/*
 * Acknowledges the review-pending notice: onConfirm does nothing, whether the user confirms or
 * cancels.
 */
package com.altato.lib;

import com.jalnovel.platform.stackclient.ConfirmDialog;

/** 认证审核中的提示：只是知道了，不做别的 */
class ReviewPendingListener implements ConfirmDialog.ConfirmDialogListener {

	ReviewPendingListener(GrabJobLayout layout) {
	}

	@Override
	public void onConfirm(boolean isConfirm) {
	}
}
