/*
 * Handles taps on a favourite job. When showJobOnly is set the screen acts as a picker: the job id
 * and title are copied into a JobEntity and returned as the "data" extra with
 * UserJobCollectionJobReturn, and the screen closes. Otherwise UserJobDetailActivity opens with
 * the jobId extra.
 */
package com.altato.user.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.altato.finals.FinalActivityReturn;
import com.altato.user.entity.JobEntity;
import com.jalnovel.platform.stackclient.JobInfo;

/** 点收藏的职位：为聊天选岗位时交回所选岗位（resultCode 31），否则打开职位详情 */
class JobCollectionItemClickListener implements AdapterView.OnItemClickListener {

	private final UserJobCollectionActivity activity;

	JobCollectionItemClickListener(UserJobCollectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Items that are not JobInfo, such as header or footer rows, fall through both branches
		// and do nothing.
		Object item = parent.getItemAtPosition(position);
		if (item instanceof JobInfo && activity.showJobOnly) {
			JobEntity job = new JobEntity();
			job.job_id = ((JobInfo) item).job_id;
			job.job_title = ((JobInfo) item).job_title;
			activity.setResult(FinalActivityReturn.UserJobCollectionJobReturn, new Intent().putExtra("data", job));
			activity.finish();
		} else if (item instanceof JobInfo) {
			Intent intent = new Intent(activity, UserJobDetailActivity.class);
			intent.putExtra("jobId", ((JobInfo) item).job_id);
			activity.startActivity(intent);
		}
	}
}
