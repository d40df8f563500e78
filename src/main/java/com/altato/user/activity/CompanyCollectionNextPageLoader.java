/*
 * Background loader for one further page of employer favourites. It reads the page number the
 * activity has already advanced, loads that page, and toasts only on a real error. A posted UI
 * step then appends the rows or steps the page number back, and reports the page to the refresh
 * layout. It stops early if companyTask has become null during the load.
 */
package com.altato.user.activity;

import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.EmployerInfo;
import com.jalnovel.platform.stackclient.EntCollectListRequest;

import java.util.ArrayList;

/** 收藏雇主的下一页（companyPage 已加一）：加到列表后面；没有更多或出错时页码退回 */
class CompanyCollectionNextPageLoader implements Runnable {

	private final UserJobCollectionActivity activity;

	CompanyCollectionNextPageLoader(UserJobCollectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		EntCollectListRequest task = new EntCollectListRequest();
		activity.companyTask = task;
		// Captured once, so the page sent to the server and the page given to setLoadData match
		// even if companyPage changes meanwhile.
		final int page = activity.companyPage;
		final ArrayList<EmployerInfo> companies = task.load(activity.mContext, page, activity.handler);
		if (activity.companyTask == null)
			return;
		// Only a failure is toasted; an empty page just means the end of the list.
		if (companies == null)
			ToastUtils.show(activity.mContext, task.getErrorMessage(), activity.handler);
		activity.handler.postTask(new Runnable() {
			@Override
			public void run() {
				// Undoes the advance on an empty or failed page: with companyPage at 3 and a
				// failed load it returns to 2, so the next load-more that adds one asks for page 3
				// again.
				if (companies == null || companies.isEmpty())
					activity.companyPage--;
				else if (activity.companyAdapter != null)
					activity.companyAdapter.loadAdapterData(companies);
				activity.companyRefresh.setLoadData(page, companies);
			}
		});
		// Called after the append step has been posted.
		activity.refreshCompanies();
	}
}
