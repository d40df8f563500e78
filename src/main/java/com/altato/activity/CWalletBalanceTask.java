/*
 * Background job that queries the wallet balance with an empty request body. On the handler thread
 * it stores the amount in the activity and writes it into the list header's balance view.
 */
package com.altato.activity;

import android.widget.TextView;

import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.AccountMoneyResult;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONObject;

import java.util.Locale;

/**
 * 查询钱袋子余额（后台线程），显示在列表头部
 */
class CWalletBalanceTask implements Runnable {

	private final CWalletActivity activity;

	CWalletBalanceTask(CWalletActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		final AccountMoneyResult result = (AccountMoneyResult) new ApiRequest().post(activity,
				"shijianke_queryAccountMoney", new JSONObject(), AccountMoneyResult.class, activity.handler);
		// A failed request, or a response without the money-info block, leaves the previous
		// balance and header text unchanged.
		if (result == null || result.account_money_info == null)
			return;
		activity.handler.post(new Runnable() {
			@Override
			public void run() {
				// The amount is shown divided by 100 with two decimals in the Chinese locale; for
				// example, 12345 is shown as 123.45.
				activity.balance = result.account_money_info.amount;
				((TextView) activity.headerView.findViewById(R.id.tv_wallet_balance))
						.setText(String.format(Locale.CHINA, "%.2f", activity.balance / 100.0));
			}
		});
	}
}
