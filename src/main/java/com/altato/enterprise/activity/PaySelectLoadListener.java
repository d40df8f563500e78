/*
 * Pull-up load-more handler: starts a new thread that appends the next page of payable workers
 * without showing the loading state.
 */
package com.altato.enterprise.activity;

import com.altato.lib.MyRefreshLayout;

/**
 * 上拉加载下一页付款的兼客
 */
class PaySelectLoadListener implements MyRefreshLayout.OnLoadListener {

	private final ResumePaySelectUsrActivity activity;

	PaySelectLoadListener(ResumePaySelectUsrActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoad() {
		new Thread(new PaySelectLoadListTask(activity, true, false)).start();
	}
}
