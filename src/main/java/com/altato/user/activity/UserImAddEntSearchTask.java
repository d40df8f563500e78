/*
 * Sends the search key to the server off the UI thread, stores the returned QueryEnterpriseEntity
 * on the activity and asks it to redraw the list. A failed request or an exception is toasted and
 * leaves the previous result in place. The loading dialog is dismissed however the task ends.
 */
package com.altato.user.activity;

import com.altato.user.entity.QueryEnterpriseEntity;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONObject;

/** 按手机号或名称搜索雇主（后台线程），结果交给界面刷新 */
class UserImAddEntSearchTask implements Runnable {

	private final UserImAddEntActivity activity;
	private final String key;

	UserImAddEntSearchTask(UserImAddEntActivity activity, String key) {
		this.activity = activity;
		this.key = key;
	}

	@Override
	public void run() {
		try {
			JSONObject param = new JSONObject();
			param.put("key", key);
			ApiRequest request = new ApiRequest();
			QueryEnterpriseEntity found = (QueryEnterpriseEntity) request.post(activity, "shijianke_im_searchEnterprise",
					param, QueryEnterpriseEntity.class, activity.handler);
			if (found == null) {
				ToastUtils.showOnHandler(activity, request.getErrorMessage(), activity.handler);
				return;
			}
			// result is written here on the background thread and read on the UI thread by the
			// redraw and click handlers.
			activity.result = found;
			activity.refreshList();
		} catch (Exception e) {
			ToastUtils.showOnHandler(activity, e.getMessage(), activity.handler);
		} finally {
			LoadingDialogUtils.dismiss(activity.handler);
		}
	}
}
