/*
 * Searches users by a key on a background thread through the shijianke_im_searchFriend service.
 * After closing the loading dialog, on failure it toasts the error. On success it posts a UI step
 * that replaces friendsData, creates the adapter on first use or notifies the existing one, and
 * tells the user when nothing was found.
 */
package com.altato.user.activity;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.FriendListData;

import org.json.JSONObject;

/** 按手机号或姓名搜索兼客（后台线程），结果显示在搜索列表 */
class FriendSearchTask implements Runnable {

	private final UserImAddFriendActivity activity;
	private final String key;

	FriendSearchTask(UserImAddFriendActivity activity, String key) {
		this.activity = activity;
		this.key = key;
	}

	@Override
	public void run() {
		FriendPageQuery query = new FriendPageQuery();
		FriendListData data = null;
		try {
			// JSONObject.put can throw JSONException, which is why this call has its own try.
			data = query.query(activity, activity.handler, "shijianke_im_searchFriend", new JSONObject().put("key", key));
		} catch (Exception e) {
			query.error = e.getMessage();
		}
		LoadingDialogUtils.dismiss(activity.handler);
		if (data == null) {
			ToastUtils.showOnHandler(activity, query.error, activity.handler);
			return;
		}
		final FriendListData found = data;
		// friendsData is replaced inside this posted step, on the same thread that notifies the
		// adapter.
		activity.handler.post(new Runnable() {
			@Override
			public void run() {
				activity.friendsData = found;
				if (activity.friendAdapter == null) {
					activity.friendAdapter = activity.new FriendListAdapter();
					activity.friendList.setAdapter(activity.friendAdapter);
				} else {
					activity.friendAdapter.notifyDataSetChanged();
				}
				// An empty result still replaces the previous list, so earlier hits disappear
				// before the toast is shown.
				if (found.friends == null || found.friends.isEmpty())
					ToastUtils.show(activity, "没有找到该用户");
			}
		});
	}
}
