/*
 * Handles taps on the people-you-may-know list. It opens the friend-request screen for that
 * person's account and waits for its result, while rows already marked as friends do nothing.
 */
package com.altato.user.activity;

import com.altato.finals.FinalActivityReturn;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.jalnovel.platform.stackclient.FriendItem;

/** 点击一个还不是好友的人：打开好友申请 */
class MayKnowItemClickListener implements AdapterView.OnItemClickListener {

	private final UserImAddFriendMayKnowActivity activity;

	MayKnowItemClickListener(UserImAddFriendMayKnowActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The list may not be loaded yet, or a position may lie past its end, so such taps are
		// ignored.
		if (activity.friendsData == null || activity.friendsData.friends == null
				|| position >= activity.friendsData.friends.size())
			return;
		FriendItem user = activity.friendsData.friends.get(position);
		// isFriend was set by MayKnowQuery from the activity's isFriend check.
		if (user.isFriend)
			return;
		Intent intent = new Intent(activity, ImSendverificateActivity.class);
		intent.putExtra("accountId", user.accountId);
		activity.startActivityForResult(intent, FinalActivityReturn.ImSendverificateReturn);
	}
}
