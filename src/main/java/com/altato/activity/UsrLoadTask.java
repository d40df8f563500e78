/*
 * Builds the home fragment's tabs. The login check runs wherever this task runs, and the view work
 * is posted to the fragment's handler. That work rebuilds the adapter, keeps every tab alive
 * offscreen, resets the indicator to the first tab and marks the fragment as loaded.
 */
package com.altato.activity;

import com.altato.fragment.ui.FragmentAdapter;
import com.altato.utils.LoginUtils;

/**
 * 加载兼客主页的分页：已登录时有“抢单”页，未登录只有“兼职快讯”
 */
class UsrLoadTask implements Runnable {

	private final FragmentUsrMain fragment;
	private final boolean dataChanged;

	UsrLoadTask(FragmentUsrMain fragment, boolean dataChanged) {
		this.fragment = fragment;
		this.dataChanged = dataChanged;
	}

	@Override
	public void run() {
		final boolean loggedIn = !LoginUtils.isNotLoggedIn(fragment.mContext);
		fragment.handler.post(new Runnable() {
			@Override
			public void run() {
				// The fragment's view may be gone by the time the post runs, so nothing is built
				// then.
				if (fragment.getView() == null)
					return;
				fragment.setupTabs(loggedIn);
				fragment.adapter = new FragmentAdapter(fragment.mContext, fragment.getChildFragmentManager(), fragment.tabs);
				fragment.viewPager.setAdapter(fragment.adapter);
				fragment.viewPager.setOffscreenPageLimit(fragment.tabs.size());
				fragment.titleIndicator.init(0, fragment.tabs, fragment.viewPager);
				fragment.loading.setHideLoadding(fragment.handler);
				// Passes true only for the first completed load, since hasLoaded is set right
				// after.
				fragment.refreshState(!fragment.hasLoaded);
				fragment.hasLoaded = true;
			}
		});
	}
}
