/*
 * Sends one employ decision for an application on a background thread. On success it marks that
 * row as employed in the local list and redraws the list instead of reloading it from the server.
 */
package com.altato.enterprise.activity;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.LoopStatus;

import org.json.JSONObject;

/**
 * （后台线程）处理一位兼客的报名：operation 为处理状态（1 录用），jobId 为报名id，tag 为其在列表中的位置；成功后更新该行
 */
class ApplyHandleTask implements Runnable {

	private final ResumeApplayActivity activity;
	private final long userId;
	private final int tag;
	private final String jobId;
	private final int operation;

	ApplyHandleTask(ResumeApplayActivity activity, long userId, int tag, String jobId, int operation) {
		this.activity = activity;
		this.userId = userId;
		this.tag = tag;
		this.jobId = jobId;
		this.operation = operation;
	}

	@Override
	public void run() {
		final ResumeApplayActivity a = activity;
		try {
			JSONObject param = new JSONObject();
			// jobId must be a numeric string. Otherwise parseLong throws, and the catch block
			// shows the exception message.
			param.put("apply_job_id", Long.parseLong(jobId));
			param.put("employ_status", operation);
			ApiClient client = new ApiClient();
			Object result = client.request(a.mContext, "shijianke_entEmployApplyJob", param, Object.class, a.handler);
			// The dialog is dismissed before the result is checked, and again in the catch block,
			// so each path closes it.
			LoadingDialogUtils.dismiss(a.handler);
			if (result == null) {
				ToastUtils.show(a.mContext, client.getErrorMessage(), a.handler);
				return;
			}
			a.handler.post(new Runnable() {
				@Override
				public void run() {
					// The bounds check covers a position of -1 from indexOf, or one past the end
					// of the current list. The list is redrawn either way.
					if (a.applyList != null && tag >= 0 && tag < a.applyList.size())
						a.applyList.get(tag).trade_loop_status = LoopStatus.EMPLOYED.getCode();
					a.refreshList();
				}
			});
		} catch (Exception e) {
			LoadingDialogUtils.dismiss(a.handler);
			ToastUtils.show(a.mContext, e.getMessage(), a.handler);
		}
	}
}
