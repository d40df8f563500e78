/*
 * Binds the application list to the list view on the UI thread. The adapter is created on the
 * first run, and later runs only push the new list.
 */
package com.altato.user.activity;

import com.altato.interfaces.ObjectInterface;
import com.altato.user.adapter.AdapterFriendApply;

/** 在界面线程上显示申请列表；点“接受”时同意该申请 */
class UserFriendApplyRefreshTask implements Runnable {

	private final UserFriendApplyActivity activity;

	UserFriendApplyRefreshTask(UserFriendApplyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// Once an adapter exists, later runs just hand it the current applyList.
		if (activity.adapter != null) {
			activity.adapter.notifyDataSetChanged(activity.applyList);
			return;
		}
		activity.adapter = new AdapterFriendApply(activity, activity.applyList, activity.imageLoader, activity.isFans);
		// Taps on an item's accept control reach agreeFriend with the item's object.
		activity.adapter.setReturnMet(new ObjectInterface.ObjReturnMet() {
			@Override
			public void callback(Object obj) {
				activity.agreeFriend(obj);
			}
		});
		activity.listView.setAdapter(activity.adapter);
	}
}
