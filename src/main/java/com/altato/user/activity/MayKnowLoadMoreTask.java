/*
 * Runs on a worker thread. It queries the page at the activity's pageIndex, appends it to
 * friendsData, decides whether more pages can follow, and posts a UI refresh.
 */
package com.altato.user.activity;

import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.FriendListData;

/** 加载下一页（后台线程），接在已有列表后面；没有更多时关闭上拉加载 */
class MayKnowLoadMoreTask implements Runnable {

	private final UserImAddFriendMayKnowActivity activity;

	MayKnowLoadMoreTask(UserImAddFriendMayKnowActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		MayKnowQuery query = new MayKnowQuery();
		FriendListData data = query.query(activity, activity.pageIndex);
		activity.refreshLayout.setLoading(activity.handler, false);
		if (data == null) {
			activity.pageIndex--;
			ToastUtils.showOnHandler(activity, query.error, activity.handler);
			return;
		}
		// A full page means more may exist: 20 rows with PAGE_SIZE 20 keeps load-more on, and 13
		// rows turns it off.
		boolean more = data.friends != null && data.friends.size() >= MayKnowQuery.PAGE_SIZE;
		activity.refreshLayout.setIsOkLoading(more);
		// Rows are appended only when both the new page and the existing list exist; otherwise
		// they are dropped, but the UI refresh is still posted.
		if (data.friends != null && activity.friendsData != null && activity.friendsData.friends != null)
			activity.friendsData.friends.addAll(data.friends);
		activity.postUpdate();
	}
}
