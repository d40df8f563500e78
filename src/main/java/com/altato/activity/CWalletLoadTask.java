/*
 * Background job that loads one page of wallet transactions. A fresh load (append false) also
 * starts a balance query. The activity's ListQueryHelper is created on first use with the
 * configured page size and builds query_param for the next page or the first. On the handler
 * thread the indicators are stopped and errors go to the loading view. Otherwise the page is
 * appended to or replaces the records, pageIndex is advanced or reset to 1, and load-more is
 * enabled only when the helper reports more pages.
 */
package com.altato.activity;

import com.altato.finals.FinalPage;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.ListQueryHelper;
import com.jalnovel.platform.stackclient.WalletListResult;
import com.jalnovel.platform.stackclient.WalletRecord;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 加载钱袋子交易记录（后台线程）：append 为 true 时取下一页追加；第一页时同时刷新余额
 */
class CWalletLoadTask implements Runnable {

	private final CWalletActivity activity;
	private final boolean append;
	private final boolean canLoadMore;

	CWalletLoadTask(CWalletActivity activity, boolean append, boolean canLoadMore) {
		this.activity = activity;
		this.append = append;
		this.canLoadMore = canLoadMore;
	}

	@Override
	public void run() {
		// The balance is refreshed only on a fresh load, not while paging.
		if (!append)
			activity.loadBalance();
		try {
			// Created on the first run and then reused by every later run, including appends.
			if (activity.listAdapterHelper == null)
				activity.listAdapterHelper = new ListQueryHelper(FinalPage.page_size);
			JSONObject param = new JSONObject();
			param.put("query_param", activity.listAdapterHelper.nextQuery(append));
			final ApiRequest request = new ApiRequest();
			final WalletListResult result = (WalletListResult) request.post(activity,
					"shijianke_queryAccountMoneyDetailList", param, WalletListResult.class, activity.handler);
			activity.handler.post(new Runnable() {
				@Override
				public void run() {
					activity.refreshLayout.setRefreshing(false);
					activity.refreshLayout.setLoading(null, false);
					if (result == null) {
						activity.loadingView.setError(activity.handler, request.getErrorMessage());
						return;
					}
					// The page is copied into a new list, so a null list from the server becomes
					// empty and the activity never holds the server's list object.
					List<WalletRecord> page = new ArrayList<WalletRecord>();
					if (result.account_money_detail_list != null)
						page.addAll(result.account_money_detail_list);
					// If records is still null, an append falls back to replacing, so the first
					// page can arrive by either path.
					if (append && activity.records != null) {
						activity.records.addAll(page);
					} else {
						activity.records = page;
					}
					// For example, after a fresh load followed by two appends, pageIndex is 3.
					activity.pageIndex = append ? activity.pageIndex + 1 : 1;
					// hasMore receives the size of this page alone, not the total number of
					// records.
					activity.refreshLayout.setIsOkLoading(activity.listAdapterHelper.hasMore(page.size()));
					activity.refreshList();
				}
			});
		} catch (Exception e) {
			activity.loadingView.setError(activity.handler, e.getMessage());
		}
	}
}
