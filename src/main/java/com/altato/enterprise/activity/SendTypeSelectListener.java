/*
 * Handles the choice made in the send-type dialog for the applicants of one job in
 * ResumeMgrActivity. If there are no applicants it shows a toast and stops. The SMS type joins
 * every non-null phone number into one recipient string for CommonUtils.sendSms, and the message
 * type passes every account id, together with the job id, to EntNoticeActivity. The activity's
 * resumes, sendTypeSms, sendTypeMessage and jobId are read at the moment of the click.
 */
package com.altato.enterprise.activity;

import android.content.Intent;

import com.altato.utils.CommonUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.JobClassifier;
import com.jalnovel.platform.stackclient.SendTypeDialog;
import com.jalnovel.platform.stackclient.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 一键通知的方式：短信群发打开短信（收件人为所有兼客的电话），消息铃铛群发打开通知编辑页（所有兼客）
 */
class SendTypeSelectListener implements SendTypeDialog.OnTypeSelectListener {

	private final ResumeMgrActivity activity;

	SendTypeSelectListener(ResumeMgrActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onTypeSelect(JobClassifier type) {
		if (activity.resumes == null || activity.resumes.isEmpty()) {
			ToastUtils.show(activity, "暂无报名的兼客");
			return;
		}
		// A type whose id matches neither field does nothing. Example: phones "138", null and
		// "139" give "138;139;", with a trailing separator and the null skipped.
		if (type.job_classfier_id == activity.sendTypeSms) {
			String phones = "";
			for (UserInfo resume : activity.resumes) {
				if (resume.telphone != null)
					phones += resume.telphone + ";";
			}
			CommonUtils.sendSms(activity, phones, "");
		} else if (type.job_classfier_id == activity.sendTypeMessage) {
			// Every resume is included, with its numeric account_id turned into a string, so the
			// array order follows the resumes list.
			List<String> ids = new ArrayList<String>();
			for (UserInfo resume : activity.resumes)
				ids.add(String.valueOf(resume.account_id));
			Intent intent = new Intent(activity, EntNoticeActivity.class);
			intent.putExtra("parttimeId", activity.jobId);
			intent.putExtra("idList", ids.toArray(new String[0]));
			activity.startActivity(intent);
		}
	}
}
