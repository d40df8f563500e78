/*
 * Refreshes whichever home fragment is current without forcing, then, if logged in, runs
 * refreshRedPoints through CommonUtils.execute.
 */
package com.altato.activity;

import com.altato.utils.CommonUtils;
import com.altato.utils.LoginUtils;

/**
 * 刷新当前页面的数据；已登录时在后台查询钱袋子红点
 */
class MainAppDelayedRefreshTask implements Runnable {

	private final MainAppActivity activity;

	MainAppDelayedRefreshTask(MainAppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (activity.currentFragment instanceof FragmentUsrMain)
			((FragmentUsrMain) activity.currentFragment).refreshData(false);
		else if (activity.currentFragment instanceof FragmentEntMain)
			((FragmentEntMain) activity.currentFragment).refreshData(false);
		// Skipped when logged out, so red points are queried only for a logged-in account.
		if (!LoginUtils.isNotLoggedIn(activity)) {
			CommonUtils.execute(new Runnable() {
				@Override
				public void run() {
					activity.refreshRedPoints();
				}
			});
		}
	}
}
