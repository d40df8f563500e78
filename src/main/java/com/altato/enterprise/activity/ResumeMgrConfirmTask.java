/*
 * Background bulk employ: collects every loaded application still awaiting confirmation, employs
 * each with its own request, then reloads page one of the list on this thread. The first failed
 * request shows its error and stops the remaining ones.
 */
package com.altato.enterprise.activity;

import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.LoopStatus;
import com.jalnovel.platform.stackclient.UserInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * （后台线程）全部录用：录用岗位所有待确认的兼客，再重新加载
 */
class ResumeMgrConfirmTask implements Runnable {

	private final ResumeMgrActivity activity;
	private final long jobId;

	ResumeMgrConfirmTask(ResumeMgrActivity activity, long jobId) {
		this.activity = activity;
		this.jobId = jobId;
	}

	@Override
	public void run() {
		ResumeMgrActivity a = activity;
		List<UserInfo> waiting = new ArrayList<UserInfo>();
		// Iterates a copy of the loaded list rather than the live one.
		if (a.resumes != null)
			for (UserInfo u : new ArrayList<UserInfo>(a.resumes))
				if (u.trade_loop_status == LoopStatus.WAIT_CONFIRM.getCode())
					waiting.add(u);
		try {
			for (UserInfo u : waiting) {
				ApiClient client = new ApiClient();
				if (client.request(a.mContext, "shijianke_entEmployApplyJob", new JSONObject()
						.put("apply_job_id", u.apply_job_id).put("employ_status", 1), Object.class, a.handler) == null) {
					ToastUtils.show(a.mContext, client.getErrorMessage(), a.handler);
					break;
				}
			}
		} catch (Exception e) {
		}
		// The reload runs whether or not every request succeeded, so the list shows the server's
		// current state.
		new ResumeMgrListLoader(a, true, false).run();
	}
}
