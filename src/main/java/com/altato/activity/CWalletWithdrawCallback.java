/*
 * Result callback of the withdraw dialog: it keeps the confirmed amount and then asks the activity
 * to withdraw with the chosen type.
 */
package com.altato.activity;

import com.jalnovel.platform.stackclient.SearchContentHost;

/** 取现对话框确认：按所选方式取出输入的金额 */
class CWalletWithdrawCallback implements SearchContentHost.ResultCallback {

	private final CWalletActivity activity;

	/** 最近一次确认的金额（分） */
	int amount;

	CWalletWithdrawCallback(CWalletActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResult(String type, int amount) {
		// The amount is stored first because the withdraw task reads this field when it runs.
		this.amount = amount;
		activity.withdraw(type);
	}
}
