/*
 * Runs off the UI thread to fetch received friend applications and map each JSON entry to a
 * FriendApplyEntity. The list is stored in the local table under the current user id, and the
 * activity is then asked to reload its list. Any failure is shown as a toast through the activity
 * handler. The loading dialog is dismissed on every exit path, so the caller is expected to show
 * it before starting the task.
 */
package com.altato.user.activity;

import com.altato.user.entity.FriendApplyEntity;
import com.altato.utils.AppPrefs;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.ixnotro.altato.sqlite.FriendApplyUtil;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 从服务器取收到的好友申请（后台线程），存入本地后刷新列表；opp 是页面的操作码，取列表时不用
 */
class UserFriendApplyProcessTask implements Runnable {

	private final UserFriendApplyActivity activity;
	final int opp;

	UserFriendApplyProcessTask(UserFriendApplyActivity activity, int opp) {
		this.activity = activity;
		this.opp = opp;
	}

	@Override
	public void run() {
		try {
			ApiRequest request = new ApiRequest();
			// A null result means the request failed; the error from the same request object is
			// toasted and nothing is stored.
			if (request.post(activity, "shijianke_im_queryFriendApplyList", new JSONObject(), Object.class,
					activity.handler) == null) {
				ToastUtils.showOnHandler(activity, request.getErrorMessage(), activity.handler);
				return;
			}
			// A missing "applies" array gives null, which the loop condition treats as empty, so
			// an empty list is still inserted before the reload.
			JSONArray list = new JSONObject(request.getJson()).optJSONArray("applies");
			List<FriendApplyEntity> applies = new ArrayList<FriendApplyEntity>();
			for (int i = 0; list != null && i < list.length(); i++) {
				JSONObject o = list.getJSONObject(i);
				FriendApplyEntity a = new FriendApplyEntity();
				// accountId goes through getString and parseInt, so a missing or non-numeric id
				// throws and ends the task with the exception message toasted. The other fields
				// fall back to opt defaults.
				a.SendUserId = Integer.parseInt(o.getString("accountId"));
				a.FriendNm = o.optString("name");
				a.PhotoUrl = o.optString("headUrl");
				a.Message = o.optString("message");
				a.Status = o.optInt("status");
				a.RefreshTime = o.optLong("time");
				a.UUID = o.optString("uuid");
				applies.add(a);
			}
			new FriendApplyUtil(activity).insertData(applies, AppPrefs.getUserId(activity));
			activity.loadApplyList();
		} catch (Exception e) {
			ToastUtils.showOnHandler(activity, e.getMessage(), activity.handler);
		} finally {
			LoadingDialogUtils.dismiss(activity.handler);
		}
	}
}
