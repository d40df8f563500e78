/*
 * Click handler for the wallet list: it opens the transaction detail screen and passes the clicked
 * record's account_money_detail_list_id as an intent extra under the same key. The clicked item
 * must be a WalletRecord.
 */
package com.altato.activity;

import android.content.Intent;

import com.jalnovel.platform.stackclient.SearchContentHost;
import com.jalnovel.platform.stackclient.WalletRecord;

/** 点击交易记录：打开该笔交易的明细 */
class CWalletRecordClick implements SearchContentHost.ItemClickListener {

	private final CWalletActivity activity;

	CWalletRecordClick(CWalletActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(Object item) {
		Intent intent = new Intent(activity, CWalletDetailActivity.class);
		intent.putExtra("account_money_detail_list_id", ((WalletRecord) item).account_money_detail_list_id);
		activity.startActivity(intent);
	}
}
