/*
 * Posted to the UI thread after contacts load. It creates and attaches ContactAdapter once and
 * only notifies it afterwards, then shows the empty message or hides the loading view according to
 * the row count.
 */
package com.altato.user.activity;

import android.view.View;

/** 界面线程：显示联系人（第一次时装上适配器），没有联系人时显示提示 */
class PhoneContactUpdateTask implements Runnable {

	private final UserImAddFriendByPhoneActivity activity;

	PhoneContactUpdateTask(UserImAddFriendByPhoneActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (activity.contactAdapter == null) {
			activity.contactAdapter = activity.new ContactAdapter();
			activity.contactList.setAdapter(activity.contactAdapter);
		} else {
			activity.contactAdapter.notifyDataSetChanged();
		}
		if (activity.contactAdapter.getCount() == 0)
			activity.loadingView.setError(activity.handler, "通讯录中没有联系人");
		else
			activity.loadingView.setVisibility(View.GONE);
	}
}
