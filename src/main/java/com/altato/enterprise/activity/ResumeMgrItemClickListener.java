/*
 * Click handling for the worker management list. A row tap opens ResumeActivity with the worker
 * and the application id; a button tap arrives as a ResumeAdapter.Action and is dispatched by type
 * to employ, reject after a reason dialog, notify, or open the evaluation page.
 */
package com.altato.enterprise.activity;

import android.content.Intent;
import android.view.View;

import com.altato.enterprise.bean.ResumeInfo;
import com.altato.enterprise.dialog.RefuseListener;
import com.altato.enterprise.dialog.RefusedDialog;
import com.jalnovel.platform.stackclient.ResumeAdapter;
import com.jalnovel.platform.stackclient.SearchContentHost;
import com.jalnovel.platform.stackclient.UserInfo;

/**
 * 兼客管理列表的点击：一行打开兼客名片；录用、不录用（先填理由）、提醒面试、评价（打开点评页）
 */
class ResumeMgrItemClickListener implements SearchContentHost.ItemClickListener {

	private final ResumeMgrActivity activity;

	ResumeMgrItemClickListener(ResumeMgrActivity activity) {
		this.activity = activity;
	}

	@Override
	public void itemClick(View view, int position, long itemId) {
		UserInfo user = activity.resumes.get(position);
		Intent intent = new Intent(activity, ResumeActivity.class);
		intent.putExtra("resumeEntity", user);
		// Widened to long so the extra is stored as a long value rather than an int.
		intent.putExtra("apply_job_id", (long) user.apply_job_id);
		activity.startActivity(intent);
	}

	@Override
	public void onItemClick(Object data) {
		ResumeAdapter.Action action = (ResumeAdapter.Action) data;
		final UserInfo user = action.user;
		switch (action.type) {
		case ResumeAdapter.Action.EMPLOY:
			activity.changeResumeStatus(user.account_id, user.apply_job_id);
			break;
		case ResumeAdapter.Action.REJECT:
			RefusedDialog dialog = new RefusedDialog(activity);
			dialog.setClickListener(new RefuseListener() {
				@Override
				public void clickYes(String info) {
					// The reason is kept on the activity before rejecting, because the reject
					// tasks read activity.refuseReason.
					activity.refuseReason = info;
					activity.rejectResume(user.account_id, user.apply_job_id);
				}

				@Override
				public void clickNo(String noEW) {
				}
			});
			dialog.show();
			break;
		case ResumeAdapter.Action.NOTIFY:
			activity.notifyResume(user.account_id);
			break;
		case ResumeAdapter.Action.EVALUATE:
			// Only name, sex and city are copied into the ResumeInfo for the evaluation page,
			// which also gets the application id and row position.
			ResumeInfo info = new ResumeInfo();
			info.true_name = user.true_name;
			info.sex = user.sex;
			info.city_name = user.city_name;
			Intent intent = new Intent(activity, EvaluaActivity.class);
			intent.putExtra("apply_job_id", user.apply_job_id);
			intent.putExtra("position", action.position);
			intent.putExtra("resumeInfo", info);
			activity.startActivity(intent);
			break;
		}
	}
}
