/*
 * Runs on a background thread for UserImAddFriendActivity: requests the invite share info, stores
 * it in the activity's shareData and asks the activity to post the share step, toasting any
 * failure through the activity's handler.
 */
package com.altato.user.activity;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.AuthSettings;

import org.json.JSONObject;

/** 取邀请好友的分享内容（后台线程），取到后打开分享 */
class WechatShareLoadTask implements Runnable {

	private final UserImAddFriendActivity activity;

	WechatShareLoadTask(UserImAddFriendActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		try {
			ApiRequest request = new ApiRequest();
			AuthSettings settings = (AuthSettings) request.post(activity, "shijianke_im_getInviteShareInfo",
					new JSONObject(), AuthSettings.class, activity.handler);
			if (settings == null) {
				ToastUtils.showOnHandler(activity, request.getErrorMessage(), activity.handler);
				return;
			}
			activity.shareData = settings;
			activity.postWechatUpdate();
		} catch (Exception e) {
			ToastUtils.showOnHandler(activity, e.getMessage(), activity.handler);
		} finally {
			// In finally, so the loading dialog closes on success, failure and early return alike.
			LoadingDialogUtils.dismiss(activity.handler);
		}
	}
}
