/*
 * Once the user confirms paying workers who were already paid, the payment-method dialog is opened
 * through showBalanceDialog.
 */
package com.altato.enterprise.activity;

import com.jalnovel.platform.stackclient.ConfirmDialog;

/**
 * 确认给已付过的兼客再次付款：选择付款方式
 */
class PaySelectRepeatConfirmListener implements ConfirmDialog.ConfirmCallback {

	private final ResumePaySelectUsrActivity activity;

	PaySelectRepeatConfirmListener(ResumePaySelectUsrActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onConfirm() {
		activity.showBalanceDialog();
	}
}
