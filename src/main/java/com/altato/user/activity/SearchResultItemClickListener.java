/*
 * Opens a friend application for the person tapped in the search results.
 */
package com.altato.user.activity;

import android.view.View;
import android.widget.AdapterView;

/** 点击搜索结果中的人：申请加为好友 */
class SearchResultItemClickListener implements AdapterView.OnItemClickListener {

	private final UserImAddFriendActivity activity;

	SearchResultItemClickListener(UserImAddFriendActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The friends list can be null or shorter than the tapped position; in that case the tap
		// is ignored instead of indexing past the end.
		if (activity.friendsData != null && activity.friendsData.friends != null
				&& position < activity.friendsData.friends.size())
			FriendApplyOpener.open(activity, activity.friendsData.friends.get(position));
	}
}
