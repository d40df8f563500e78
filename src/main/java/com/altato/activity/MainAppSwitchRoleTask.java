/*
 * Asks the server to switch the account type, saves the new type locally only after success, then
 * updates the role UI and refreshes on the handler.
 */
package com.altato.activity;

import com.altato.utils.AppPrefs;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.LoginUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONObject;

/**
 * 切换雇主/兼客身份（后台线程）：服务端记下新身份后刷新主界面
 */
class MainAppSwitchRoleTask implements Runnable {

	private final MainAppActivity activity;

	MainAppSwitchRoleTask(MainAppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// The type is chosen from the current role before the request: "2" when
		// LoginUtils.isEmployer is true, otherwise "1".
		final String newType = LoginUtils.isEmployer(activity) ? "2" : "1";
		try {
			JSONObject param = new JSONObject();
			param.put("user_type", newType);
			ApiRequest request = new ApiRequest();
			if (request.post(activity, "shijianke_switchUserType", param, Object.class, activity.handler) == null) {
				ToastUtils.showOnHandler(activity, request.getErrorMessage(), activity.handler);
				return;
			}
			// Saving only after the server accepts leaves the local type unchanged when the
			// request fails.
			AppPrefs.setUserType(activity, newType);
			activity.handler.post(new Runnable() {
				@Override
				public void run() {
					activity.updateRoleUi();
					MainAppActivity.refreshActive();
				}
			});
		} catch (Exception e) {
			ToastUtils.showOnHandler(activity, e.getMessage(), activity.handler);
		} finally {
			// finally dismisses the loading dialog after success, failure and exception alike.
			LoadingDialogUtils.dismiss(activity.handler);
		}
	}
}
