/*
 * Runs on a background thread to fetch the first page of suggested people for the add-friend
 * screen and hand the outcome back to the activity. It resets the activity's shared pageData to
 * page 1 and queries through FriendPageQuery. It closes the loading dialog if one was shown, and
 * on success stores the list and decides whether more pages may exist. On both success and failure
 * it ends by calling postFriendUpdate.
 */
package com.altato.user.activity;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.FriendListData;
import com.jalnovel.platform.stackclient.PageQuery;

/** 加载第一页可能认识的人（后台线程） */
class AddFriendLoadTask implements Runnable {

	private final UserImAddFriendActivity activity;
	/**
	 * Set when the caller opened a loading dialog that this task must close.
	 */
	private final boolean isShowLoading;
	/**
	 * Passed unchanged to postFriendUpdate on both the failure and the success path.
	 */
	private final boolean isRenovate;

	AddFriendLoadTask(UserImAddFriendActivity activity, boolean isShowLoading, boolean isRenovate) {
		this.activity = activity;
		this.isShowLoading = isShowLoading;
		this.isRenovate = isRenovate;
	}

	@Override
	public void run() {
		FriendPageQuery query = new FriendPageQuery();
		FriendListData data = null;
		try {
			// pageData is replaced before the query, so any later paging continues from page 1
			// whatever page was loaded before.
			activity.pageData = new PageQuery(1, MayKnowQuery.PAGE_SIZE);
			data = query.query(activity, activity.handler, "shijianke_im_queryMayKnowFriends", activity.pageData.toJson());
		} catch (Exception e) {
			query.error = e.getMessage();
		}
		if (isShowLoading)
			LoadingDialogUtils.dismiss(activity.handler);
		// On failure the previous mayKnowData is kept, and postFriendUpdate still runs so the
		// update step happens on this path too.
		if (data == null) {
			ToastUtils.showOnHandler(activity, query.error, activity.handler);
			activity.postFriendUpdate(isRenovate);
			return;
		}
		activity.mayKnowData = data;
		// Load-more is enabled only when a full page came back; a short or null list turns it off,
		// because a short page means the end.
		activity.refreshLayout.setIsOkLoading(data.friends != null && data.friends.size() >= MayKnowQuery.PAGE_SIZE);
		activity.postFriendUpdate(isRenovate);
	}
}
