/*
 * Saves a friend's remark off the UI thread. The server is updated first, then each local friend
 * row for this owner and account gets the new remark. Finally, on the UI thread, a toast is shown,
 * RESULT_OK is set and the activity closes. Errors are toasted through the handler, and the
 * loading dialog is dismissed on every path.
 */
package com.altato.user.activity;

import com.altato.user.entity.FriendSqliteEntity;
import com.altato.utils.AppPrefs;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.ixnotro.altato.sqlite.FriendUtil;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONObject;

import java.util.List;

/**
 * 保存好友备注名（后台线程）：服务器保存后改本地好友表中该好友的备注名，返回 RESULT_OK
 */
class UserFriendNoteSaveTask implements Runnable {

	private final UserFriendNoteActivity activity;
	private final String note;

	UserFriendNoteSaveTask(UserFriendNoteActivity activity, String note) {
		this.activity = activity;
		this.note = note;
	}

	@Override
	public void run() {
		try {
			JSONObject param = new JSONObject();
			param.put("accountId", activity.accountId);
			param.put("remark", note);
			ApiRequest request = new ApiRequest();
			// On a null result the local table stays unchanged and the activity stays open.
			if (request.post(activity, "shijianke_im_updateFriendRemark", param, Object.class, activity.handler) == null) {
				ToastUtils.showOnHandler(activity, request.getErrorMessage(), activity.handler);
				return;
			}
			FriendUtil util = new FriendUtil(activity);
			// Matching on both the current user id and the friend's account leaves rows owned by
			// other users on the device untouched. A null query result skips the update.
			List<FriendSqliteEntity> friends = util.queryDatas("OwnUserId=? and AccountId=?",
					new String[] { AppPrefs.getUserId(activity), activity.accountId });
			if (friends != null) {
				for (FriendSqliteEntity friend : friends) {
					friend.FriendRm = note;
					util.updData(friend);
				}
			}
			// Posted to the handler so setResult, finish and the toast run on the UI thread rather
			// than this worker thread.
			activity.handler.post(new Runnable() {
				@Override
				public void run() {
					ToastUtils.show(activity, "备注已保存");
					activity.setResult(android.app.Activity.RESULT_OK);
					activity.finish();
				}
			});
		} catch (Exception e) {
			ToastUtils.showOnHandler(activity, e.getMessage(), activity.handler);
		} finally {
			LoadingDialogUtils.dismiss(activity.handler);
		}
	}
}
