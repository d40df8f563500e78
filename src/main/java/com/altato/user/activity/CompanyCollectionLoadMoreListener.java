/*
 * Forwards the pull-up load-more gesture of the employer favourites list to the activity's
 * loadMoreCompanies; it holds no state of its own.
 */
package com.altato.user.activity;

import com.altato.lib.MyRefreshLayout;

/** 收藏雇主上拉加载下一页 */
class CompanyCollectionLoadMoreListener implements MyRefreshLayout.OnLoadMoreListener {

	private final UserJobCollectionActivity activity;

	CompanyCollectionLoadMoreListener(UserJobCollectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoadMore() {
		activity.loadMoreCompanies();
	}
}
