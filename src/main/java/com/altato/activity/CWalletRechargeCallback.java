/*
 * Result callback of the recharge dialog: it keeps the confirmed amount and then asks the activity
 * to recharge with the chosen type.
 */
package com.altato.activity;

import com.jalnovel.platform.stackclient.SearchContentHost;

/** 充值对话框确认：按所选方式充值输入的金额 */
class CWalletRechargeCallback implements SearchContentHost.ResultCallback {

	private final CWalletActivity activity;

	/** 最近一次确认的金额（分） */
	int amount;

	CWalletRechargeCallback(CWalletActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResult(String type, int amount) {
		// The amount is stored before recharge is called because the recharge task reads this
		// field when it runs.
		this.amount = amount;
		activity.recharge(type);
	}
}
