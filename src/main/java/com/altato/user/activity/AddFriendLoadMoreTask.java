/*
 * Queries one page of may-know friends at activity.pageIndex and stops the loading indicator. It
 * then appends the results to activity.mayKnowData and posts an update; on failure it toasts the
 * error instead.
 */
package com.altato.user.activity;

import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.FriendListData;
import com.jalnovel.platform.stackclient.PageQuery;

/** 加载下一页可能认识的人（后台线程），接在已有列表后面 */
class AddFriendLoadMoreTask implements Runnable {

	private final UserImAddFriendActivity activity;

	AddFriendLoadMoreTask(UserImAddFriendActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		FriendPageQuery query = new FriendPageQuery();
		FriendListData data = null;
		try {
			activity.pageData = new PageQuery(activity.pageIndex, MayKnowQuery.PAGE_SIZE);
			data = query.query(activity, activity.handler, "shijianke_im_queryMayKnowFriends", activity.pageData.toJson());
		} catch (Exception e) {
			query.error = e.getMessage();
		}
		// Stopped before the result is checked, so the indicator ends on success and failure
		// alike.
		activity.refreshLayout.setLoading(activity.handler, false);
		if (data == null) {
			// Failure decrements pageIndex and leaves the list unchanged.
			activity.pageIndex--;
			ToastUtils.showOnHandler(activity, query.error, activity.handler);
			return;
		}
		// More loading stays on only after a full page, e.g. fewer than PAGE_SIZE friends means no
		// further page is offered.
		activity.refreshLayout.setIsOkLoading(data.friends != null && data.friends.size() >= MayKnowQuery.PAGE_SIZE);
		// New friends are appended only when the existing list is present.
		if (data.friends != null && activity.mayKnowData != null && activity.mayKnowData.friends != null)
			activity.mayKnowData.friends.addAll(data.friends);
		activity.postFriendUpdate(false);
	}
}
