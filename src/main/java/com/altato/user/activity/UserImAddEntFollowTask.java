/*
 * Follows an employer account off the UI thread. After the server accepts, the local employer list
 * is rebuilt through AllRequest and the employer list screen is flagged for refresh. Then, on the
 * UI thread, matching search results are marked as followed, RESULT_OK is set when the screen came
 * from the employer list, and the list is toasted and redrawn. Errors are toasted, and the loading
 * dialog is dismissed on every path.
 */
package com.altato.user.activity;

import android.app.Activity;

import com.altato.service.AllRequest;
import com.altato.user.entity.QueryEnterpriseMainEntity;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONObject;

/**
 * 关注雇主（后台线程）：成功后同步本地的雇主号列表，该行显示为已关注；从雇主号列表进来时返回 RESULT_OK
 */
class UserImAddEntFollowTask implements Runnable {

	private final UserImAddEntActivity activity;
	private final String accountId;

	UserImAddEntFollowTask(UserImAddEntActivity activity, String accountId) {
		this.activity = activity;
		this.accountId = accountId;
	}

	@Override
	public void run() {
		try {
			JSONObject param = new JSONObject();
			param.put("accountId", accountId);
			ApiRequest request = new ApiRequest();
			if (request.post(activity, "shijianke_im_stuPayAttentEnterprise", param, Object.class, activity.handler) == null) {
				ToastUtils.showOnHandler(activity, request.getErrorMessage(), activity.handler);
				return;
			}
			// the followed employers into the local list; 雇主号 reads it again when shown
			AllRequest.setEntInsertSqlite(activity, activity.handler);
			// A static flag, so the employer list screen can see it without this task holding a
			// reference to that activity.
			UserImEntsActivity.needRefresh = true;
			activity.handler.post(new Runnable() {
				@Override
				public void run() {
					// Every entry with the same accountId is marked, so duplicates all show as
					// followed. With no results nothing is marked, but the list is still redrawn.
					if (activity.result != null && activity.result.entInfo != null) {
						for (QueryEnterpriseMainEntity ent : activity.result.entInfo) {
							if (accountId.equals(ent.accountId))
								ent.isFocus = true;
						}
					}
					// Only callers that came from the employer list get RESULT_OK; others keep the
					// default result.
					if (activity.fromEnts)
						activity.setResult(Activity.RESULT_OK);
					ToastUtils.show(activity, "关注成功");
					activity.refreshList();
				}
			});
		} catch (Exception e) {
			ToastUtils.showOnHandler(activity, e.getMessage(), activity.handler);
		} finally {
			LoadingDialogUtils.dismiss(activity.handler);
		}
	}
}
