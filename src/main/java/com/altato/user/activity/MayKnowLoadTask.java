/*
 * Worker-thread task that loads page 1 of the may-know list and replaces friendsData instead of
 * appending to it. It then posts a UI update.
 */
package com.altato.user.activity;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.FriendListData;

/** 加载第一页（后台线程）；isRenovate 为下拉刷新，结束时收起刷新圈 */
class MayKnowLoadTask implements Runnable {

	private final UserImAddFriendMayKnowActivity activity;
	private final boolean isShowLoading;
	private final boolean isRenovate;

	MayKnowLoadTask(UserImAddFriendMayKnowActivity activity, boolean isShowLoading, boolean isRenovate) {
		this.activity = activity;
		this.isShowLoading = isShowLoading;
		this.isRenovate = isRenovate;
	}

	@Override
	public void run() {
		MayKnowQuery query = new MayKnowQuery();
		FriendListData data = query.query(activity, 1);
		// The loading dialog and the refresh spinner are cleared before the result is checked, so
		// both close on success and on failure alike.
		if (isShowLoading)
			LoadingDialogUtils.dismiss(activity.handler);
		if (isRenovate) {
			activity.handler.post(new Runnable() {
				@Override
				public void run() {
					activity.refreshLayout.setRefreshing(false);
				}
			});
		}
		// A failed first load keeps the old friendsData and only shows the query's error.
		if (data == null) {
			ToastUtils.showOnHandler(activity, query.error, activity.handler);
			return;
		}
		activity.friendsData = data;
		// Same rule as load-more: load-more stays on only when a full page came back, for example
		// 20 of 20.
		activity.refreshLayout.setIsOkLoading(data.friends != null && data.friends.size() >= MayKnowQuery.PAGE_SIZE);
		activity.postUpdate();
	}
}
