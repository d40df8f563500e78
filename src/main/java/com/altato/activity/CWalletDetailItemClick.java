/*
 * Click handler for the wallet detail list: it casts the clicked item to WalletRecord and toasts
 * its money_detail_title, so every item must be a WalletRecord.
 */
package com.altato.activity;

import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.SearchContentHost;
import com.jalnovel.platform.stackclient.WalletRecord;

/** 点击明细：提示该笔交易的说明 */
class CWalletDetailItemClick implements SearchContentHost.ItemClickListener {

	private final CWalletDetailActivity activity;

	CWalletDetailItemClick(CWalletDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(Object item) {
		ToastUtils.show(activity, ((WalletRecord) item).money_detail_title);
	}
}
