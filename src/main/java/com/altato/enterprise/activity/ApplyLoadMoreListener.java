/*
 * On pull-up, asks the activity for the next page of applicants, with reset false and more true.
 */
package com.altato.enterprise.activity;

import com.altato.lib.MyRefreshLayout;

/**
 * 上拉加载下一页报名
 */
class ApplyLoadMoreListener implements MyRefreshLayout.OnLoadMoreListener {

	private final ResumeApplayActivity activity;

	ApplyLoadMoreListener(ResumeApplayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoadMore() {
		activity.loadApplyList(false, true);
	}
}
