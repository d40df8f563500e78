/*
 * Background job for the settings screen. It posts product_type 1 to the client-version service,
 * compares the returned version_code with the installed one, and shows the result as a toast
 * through the activity's handler. The loading dialog is dismissed in finally, so it closes on
 * success, on failure and on any exception.
 */
package com.altato.activity;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.PhoneUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONObject;

/**
 * 检查更新（后台线程）：服务端最新版本号大于本机时提示去应用市场更新
 */
class CSettingCheckUpdateTask implements Runnable {

	private final CSettingActivity activity;

	CSettingCheckUpdateTask(CSettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		try {
			JSONObject param = new JSONObject();
			param.put("product_type", 1);
			ApiRequest request = new ApiRequest();
			// A null result means the request failed; its error message is shown, and the finally
			// block still runs.
			if (request.post(activity, "shijianke_getClientVersion", param, Object.class, activity.handler) == null) {
				ToastUtils.showOnHandler(activity, request.getErrorMessage(), activity.handler);
				return;
			}
			JSONObject version = new JSONObject(request.getJson());
			// A missing version_code reads as 0, which is never greater than a positive installed
			// version, so that case reports the app as up to date.
			if (version.optInt("version_code") > PhoneUtils.getVersionCode(activity)) {
				ToastUtils.showOnHandler(activity, "发现新版本 " + version.optString("version_name") + "，请到应用市场更新",
						activity.handler);
			} else {
				ToastUtils.showOnHandler(activity, "已是最新版本", activity.handler);
			}
		} catch (Exception e) {
			ToastUtils.showOnHandler(activity, e.getMessage(), activity.handler);
		} finally {
			LoadingDialogUtils.dismiss(activity.handler);
		}
	}
}
