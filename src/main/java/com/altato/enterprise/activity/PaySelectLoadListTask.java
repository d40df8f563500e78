/*
 * Background loader for the payable workers of a job, either replacing the list from page one or
 * appending the next page. The fetch runs on the calling thread, while list changes and the
 * adapter refresh are posted to the UI handler. The refresh layout is reset in finally whatever
 * the outcome.
 */
package com.altato.enterprise.activity;

import com.jalnovel.platform.stackclient.PageState;
import com.jalnovel.platform.stackclient.PayHelper;
import com.jalnovel.platform.stackclient.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * （后台线程）加载岗位已录用、可付款的兼客：isAdd 接着下一页，否则从第一页；isBtn 为点击重试（先显示加载中）
 */
class PaySelectLoadListTask implements Runnable {

	private final ResumePaySelectUsrActivity activity;
	private final boolean isAdd;
	private final boolean isBtn;

	PaySelectLoadListTask(ResumePaySelectUsrActivity activity, boolean isAdd, boolean isBtn) {
		this.activity = activity;
		this.isAdd = isAdd;
		this.isBtn = isBtn;
	}

	/** 界面的付款助手（第一次用时建立） */
	static PayHelper helper(ResumePaySelectUsrActivity a) {
		// Created lazily and cached on the activity, so the pay tasks here all share one helper
		// and read its error after a failed call.
		if (a.payHelper == null)
			a.payHelper = new PayHelper(a.mContext, a.handler);
		return a.payHelper;
	}

	@Override
	public void run() {
		final ResumePaySelectUsrActivity a = activity;
		if (isBtn)
			a.handler.post(new Runnable() {
				@Override
				public void run() {
					a.loading.setShowLoadding();
				}
			});
		try {
			final PageState page = new PageState();
			if (isAdd && a.payList != null)
				page.page_num = a.payList.size() / page.page_size + 1;
			PayHelper helper = helper(a);
			final List<UserInfo> got = helper.loadPayUsers(a.jobId, page);
			// A null list signals failure; the helper's error text becomes the message shown by
			// the loading view.
			if (got == null)
				throw new Exception(helper.getError());
			a.handler.post(new Runnable() {
				@Override
				public void run() {
					if (isAdd && a.payList != null)
						a.payList.addAll(got);
					else
						a.payList = new ArrayList<UserInfo>(got);
					// 一页不满说明没有更多了
					a.refreshLayout.setIsOkLoading(got.size() >= page.page_size);
					a.refreshAdapter();
				}
			});
		} catch (Exception e) {
			a.loading.setError(a.handler, e.getMessage());
		} finally {
			// Cleared on every outcome, matching the true set when a pull-to-refresh starts.
			a.refreshing = false;
			if (isAdd)
				a.refreshLayout.setLoading(a.handler, false);
			else
				a.refreshLayout.stopRefresh(a.handler);
		}
	}
}
