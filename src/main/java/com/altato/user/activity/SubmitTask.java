/*
 * Submits real-name verification on a background thread: name, ID number and the three photo paths
 * go to shijianke_uploadVerifyResumeInfo. The loading dialog is dismissed whatever the outcome.
 * Failure shows the request's error as a toast. Success shows a notice and, on the UI thread,
 * clears needConfirmExit and closes the screen.
 */
package com.altato.user.activity;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONObject;

/** 提交实名认证：姓名、身份证号与三张照片，成功后关闭认证页 */
class SubmitTask implements Runnable {

	private final UserAuthenticationActivity activity;
	private final String idCard;
	private final String name;

	SubmitTask(UserAuthenticationActivity activity, String idCard, String name) {
		this.activity = activity;
		this.idCard = idCard;
		this.name = name;
	}

	@Override
	public void run() {
		ApiRequest request = new ApiRequest();
		Object result = null;
		try {
			JSONObject param = new JSONObject();
			param.put("true_name", name);
			param.put("id_card_no", idCard);
			param.put("id_card_url_front", activity.photoPath1);
			param.put("id_card_url_back", activity.photoPath2);
			param.put("id_card_url_hand", activity.photoPath3);
			result = request.post(activity.mContext, "shijianke_uploadVerifyResumeInfo", param, Object.class,
					activity.handler);
		} catch (Exception e) {
		}
		// Dismissed before the result check, so the dialog is closed after failures and swallowed
		// exceptions as well.
		LoadingDialogUtils.dismiss(activity.handler);
		if (result == null) {
			ToastUtils.show(activity.mContext, request.getErrorMessage(), activity.handler);
			return;
		}
		ToastUtils.show(activity.mContext, "提交成功，请等待审核", activity.handler);
		activity.handler.postTask(new Runnable() {
			@Override
			public void run() {
				// needConfirmExit is cleared before finish, so the screen is no longer marked as
				// needing an exit confirmation.
				activity.needConfirmExit = false;
				activity.finish();
			}
		});
	}
}
