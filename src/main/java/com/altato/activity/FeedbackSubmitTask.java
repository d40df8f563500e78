/*
 * Builds the feedback request from the typed text and the activity's jobId and isComplaint fields,
 * posts it, and reports the outcome through the activity's handler. On success the thank-you toast
 * and finish run on the handler; on failure or exception only an error toast is shown and the page
 * stays open.
 */
package com.altato.activity;

import com.altato.enums.FeedbackTypeEnum;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONObject;

/**
 * 提交意见反馈（后台线程）：有岗位id时为岗位举报，否则按isComplaint为举报或建议
 */
class FeedbackSubmitTask implements Runnable {

	private final CFeedbackActivity activity;
	private final String content;

	FeedbackSubmitTask(CFeedbackActivity activity, String content) {
		this.activity = activity;
		this.content = content;
	}

	@Override
	public void run() {
		try {
			JSONObject param = new JSONObject();
			param.put("desc", content);
			// A nonzero jobId takes precedence, so for job reports isComplaint does not affect the
			// type.
			if (activity.jobId != 0) {
				param.put("feedback_type", FeedbackTypeEnum.JOB_TOU_SU.getCode());
				param.put("job_id", activity.jobId);
			} else {
				param.put("feedback_type", activity.isComplaint ? FeedbackTypeEnum.TOU_SU.getCode()
						: FeedbackTypeEnum.JIAN_YI.getCode());
			}
			// No phone number is collected here; an empty string is always sent.
			param.put("phone_num", "");

			ApiRequest request = new ApiRequest();
			Object result = request.post(activity, "shijianke_submitFeedback", param, Object.class, activity.handler);
			if (result == null) {
				ToastUtils.showOnHandler(activity, request.getErrorMessage(), activity.handler);
				return;
			}
			activity.handler.post(new Runnable() {
				@Override
				public void run() {
					ToastUtils.show(activity, activity.isComplaint ? "感谢您的举报，我们将会尽快处理" : "反馈成功");
					activity.finish();
				}
			});
		} catch (Exception e) {
			ToastUtils.showOnHandler(activity, e.getMessage(), activity.handler);
		} finally {
			// Being in finally, dismiss is called after success, after the early return on a
			// failed post, and after an exception.
			LoadingDialogUtils.dismiss(activity.handler);
		}
	}
}
