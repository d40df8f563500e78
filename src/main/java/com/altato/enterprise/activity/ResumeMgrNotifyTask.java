/*
 * Background reminder to one employed worker: sends shijianke_entNoticeToStu for the activity's
 * job with a fixed notice text and a one-element account list, closes the loading dialog, and
 * shows either the server error or the reminded message.
 */
package com.altato.enterprise.activity;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiClient;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * （后台线程）提醒一位已录用的兼客按时面试/上岗
 */
class ResumeMgrNotifyTask implements Runnable {

	private final ResumeMgrActivity activity;
	private final long userId;

	ResumeMgrNotifyTask(ResumeMgrActivity activity, long userId) {
		this.activity = activity;
		this.userId = userId;
	}

	@Override
	public void run() {
		ResumeMgrActivity a = activity;
		try {
			JSONObject param = new JSONObject();
			param.put("job_id", a.jobId);
			param.put("notice_content", "您已被录用，请按约定时间准时面试上岗");
			// The account id goes in as a string inside a JSON array, even for a single worker.
			param.put("account_id_list", new JSONArray().put(String.valueOf(userId)));
			ApiClient client = new ApiClient();
			Object result = client.request(a.mContext, "shijianke_entNoticeToStu", param, Object.class, a.handler);
			LoadingDialogUtils.dismiss(a.handler);
			ToastUtils.show(a.mContext, result == null ? client.getErrorMessage() : "已提醒", a.handler);
		} catch (Exception e) {
			LoadingDialogUtils.dismiss(a.handler);
		}
	}
}
