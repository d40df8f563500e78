/*
 * Posted to the UI thread after each load. It creates the adapter on the first call and only
 * notifies it afterwards, then switches the loading view between the empty message and hidden
 * according to the row count.
 */
package com.altato.user.activity;

/** 界面线程：显示列表（第一次时装上适配器），没有人时显示提示 */
class MayKnowUpdateTask implements Runnable {

	private final UserImAddFriendMayKnowActivity activity;

	MayKnowUpdateTask(UserImAddFriendMayKnowActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (activity.mayKnowAdapter == null) {
			activity.mayKnowAdapter = activity.new MayKnowListAdapter();
			activity.mayKnowList.setAdapter(activity.mayKnowAdapter);
		} else {
			activity.mayKnowAdapter.notifyDataSetChanged();
		}
		if (activity.mayKnowAdapter.getCount() == 0)
			activity.loadingView.setError(activity.handler, "暂时没有可能认识的人");
		else
			activity.loadingView.setVisibility(android.view.View.GONE);
	}
}
