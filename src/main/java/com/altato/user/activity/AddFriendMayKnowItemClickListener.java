/*
 * Handles taps on a suggested person: it records the tapped row in the activity's static
 * selectedPosition and opens the friend request flow for that person.
 */
package com.altato.user.activity;

import android.view.View;
import android.widget.AdapterView;

/** 点击可能认识的人：申请加为好友（记下行号，返回时标为等待验证） */
class AddFriendMayKnowItemClickListener implements AdapterView.OnItemClickListener {

	private final UserImAddFriendActivity activity;

	AddFriendMayKnowItemClickListener(UserImAddFriendActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Ignores taps that arrive when no data is loaded, or when the row index is past the
		// current list, for example after a refresh shortened it.
		if (activity.mayKnowData != null && activity.mayKnowData.friends != null
				&& position < activity.mayKnowData.friends.size()) {
			UserImAddFriendActivity.selectedPosition = position;
			FriendApplyOpener.open(activity, activity.mayKnowData.friends.get(position));
		}
	}
}
