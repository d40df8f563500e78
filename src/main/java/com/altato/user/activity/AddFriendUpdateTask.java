/*
 * Applies freshly loaded suggestions to the list on the UI thread, and stops the pull spinner when
 * the load came from a refresh.
 */
package com.altato.user.activity;

/** 界面线程：显示可能认识的人（第一次时装上适配器）；下拉刷新结束时收起刷新圈 */
class AddFriendUpdateTask implements Runnable {

	private final UserImAddFriendActivity activity;
	private final boolean isRenovate;

	AddFriendUpdateTask(UserImAddFriendActivity activity, boolean isRenovate) {
		this.activity = activity;
		this.isRenovate = isRenovate;
	}

	@Override
	public void run() {
		if (isRenovate)
			activity.refreshLayout.setRefreshing(false);
		// A new adapter is built on the first load or when none exists yet; later loads only
		// notify the existing adapter.
		if (activity.initialLoad || activity.mayKnowAdapter == null) {
			activity.initialLoad = false;
			activity.mayKnowAdapter = activity.new MayKnowListAdapter();
			activity.mayKnowList.setAdapter(activity.mayKnowAdapter);
		} else {
			activity.mayKnowAdapter.notifyDataSetChanged();
		}
	}
}
