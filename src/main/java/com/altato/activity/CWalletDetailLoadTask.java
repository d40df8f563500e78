/*
 * Background job that fetches the detail entries of one wallet transaction, identified by the
 * activity's accountMoneyId. On the handler thread it first stops the refresh and load-more
 * indicators. It then either shows the request's error in the loading view, or replaces the
 * activity's records and redraws the list. Each successful run replaces the whole list rather than
 * adding to it.
 */
package com.altato.activity;

import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.WalletDetailRecord;
import com.jalnovel.platform.stackclient.WalletListResult;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * 加载一笔交易的明细（后台线程）
 */
class CWalletDetailLoadTask implements Runnable {

	private final CWalletDetailActivity activity;
	private final boolean append;
	private final boolean canLoadMore;

	CWalletDetailLoadTask(CWalletDetailActivity activity, boolean append, boolean canLoadMore) {
		this.activity = activity;
		this.append = append;
		this.canLoadMore = canLoadMore;
	}

	@Override
	public void run() {
		try {
			JSONObject param = new JSONObject();
			param.put("account_money_detail_list_id", activity.accountMoneyId);
			final ApiRequest request = new ApiRequest();
			final WalletListResult result = (WalletListResult) request.post(activity,
					"shijianke_getAccountMoneyDetail", param, WalletListResult.class, activity.handler);
			activity.handler.post(new Runnable() {
				@Override
				public void run() {
					// Both indicators are cleared before the null check, so a failed load does not
					// leave a spinner running.
					activity.refreshLayout.setRefreshing(false);
					activity.refreshLayout.setLoading(null, false);
					if (result == null) {
						activity.loadingView.setError(activity.handler, request.getErrorMessage());
						return;
					}
					// A missing list from the server becomes an empty one, so refreshList never
					// receives null records.
					activity.records = result.account_money_detail_list == null
							? new ArrayList<WalletDetailRecord>() : result.account_money_detail_list;
					activity.refreshList();
				}
			});
		} catch (Exception e) {
			// An exception while building or sending the request goes straight to the loading
			// view, without going through the posted block.
			activity.loadingView.setError(activity.handler, e.getMessage());
		}
	}
}
