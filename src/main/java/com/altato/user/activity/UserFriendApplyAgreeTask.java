/*
 * Accepts a friend application on a background thread, then updates local state to match. The
 * application row is marked succeeded in the local store, the friend list is fetched again and
 * saved, and a global flag requests a friend reload. Friend listeners are notified on the UI
 * thread, and then the activity refreshes its list.
 */
package com.altato.user.activity;

import com.altato.enums.FriendApplyStatusEnum;
import com.altato.service.AllRequest;
import com.altato.user.entity.FriendApplyEntity;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.ixnotro.altato.DemoContext;
import com.ixnotro.altato.sqlite.FriendApplyUtil;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.altato.global.UserGlobal;

import org.json.JSONObject;

/** 同意好友申请（后台线程）：成功后该申请标为已通过，重新取好友列表，刷新界面 */
class UserFriendApplyAgreeTask implements Runnable {

	private final UserFriendApplyActivity activity;
	private final FriendApplyEntity item;

	UserFriendApplyAgreeTask(UserFriendApplyActivity activity, FriendApplyEntity item) {
		this.activity = activity;
		this.item = item;
	}

	@Override
	public void run() {
		try {
			JSONObject param = new JSONObject();
			param.put("accountId", item.SendUserId + "");
			ApiRequest request = new ApiRequest();
			// A null response means failure: the error is shown and the local status is left
			// unchanged.
			if (request.post(activity, "shijianke_im_agreeFriendApply", param, Object.class, activity.handler) == null) {
				ToastUtils.showOnHandler(activity, request.getErrorMessage(), activity.handler);
				return;
			}
			// The status is set on the in-memory item before it is written, so the item and the
			// stored row agree.
			item.Status = FriendApplyStatusEnum.Succ.getCode();
			new FriendApplyUtil(activity).updStatus(item);
			AllRequest.getFriendOrFocusEntAndInsertSqlite(activity, activity.handler);
			UserGlobal.isRefreshImFriend = true;
			activity.handler.post(new Runnable() {
				@Override
				public void run() {
					DemoContext.getInstance().notifyFriendsChanged();
				}
			});
			activity.refreshList();
		} catch (Exception e) {
			ToastUtils.showOnHandler(activity, e.getMessage(), activity.handler);
		} finally {
			// The loading dialog is dismissed on every path, including the early return and
			// exceptions.
			LoadingDialogUtils.dismiss(activity.handler);
		}
	}
}
