/*
 * Background loader for page 1 of the employer favourites. It registers its request in
 * companyTask, runs the blocking load, and stops without any UI work if companyTask has become
 * null meanwhile. Otherwise it sets the loading view's message: the server error, an empty-list
 * note, or null to clear it. It then posts a UI step that builds a fresh adapter and resets the
 * refresh layout to page 1, or only ends the refresh when the load failed.
 */
package com.altato.user.activity;

import com.altato.user.adapter.CompanyCollectionAdapter;
import com.jalnovel.platform.stackclient.EmployerInfo;
import com.jalnovel.platform.stackclient.EntCollectListRequest;

import java.util.ArrayList;

/** 收藏雇主的第一页：换一个新的适配器；没有收藏或出错时显示在加载视图上 */
class CompanyCollectionLoader implements Runnable {

	private final UserJobCollectionActivity activity;
	private final boolean gotoPosition;

	CompanyCollectionLoader(UserJobCollectionActivity activity, boolean gotoPosition) {
		this.activity = activity;
		this.gotoPosition = gotoPosition;
	}

	@Override
	public void run() {
		EntCollectListRequest task = new EntCollectListRequest();
		// Stored before the blocking load, so a companyTask set to null while it runs makes this
		// run stop after the load returns.
		activity.companyTask = task;
		final ArrayList<EmployerInfo> companies = task.load(activity.mContext, 1, activity.handler);
		if (activity.companyTask == null)
			return;
		if (companies == null) {
			UserJobCollectionActivity.showCompanyErrorFor(activity, task.getErrorMessage());
		} else if (companies.isEmpty()) {
			UserJobCollectionActivity.showCompanyErrorFor(activity, "还没有收藏雇主");
		} else {
			UserJobCollectionActivity.showCompanyErrorFor(activity, null);
		}
		activity.handler.postTask(new Runnable() {
			@Override
			public void run() {
				if (companies != null) {
					// A new adapter replaces the old one instead of appending to it, so a reload
					// never doubles the rows.
					activity.companyAdapter = new CompanyCollectionAdapter(activity.mContext, activity);
					activity.companyAdapter.loadAdapterData(companies);
					activity.companyList.setAdapter(activity.companyAdapter);
					activity.companyRefresh.setLoadData(1, companies);
					// When gotoPosition is set, the list scrolls back to its first row after the
					// new data is set.
					if (gotoPosition)
						activity.companyList.setSelection(0);
				} else {
					// On failure the old adapter and rows stay on screen; only the refresh
					// indicator is stopped.
					activity.companyRefresh.refreshFinish();
				}
			}
		});
	}
}
