package com.altato.user.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.jalnovel.platform.stackclient.JobInfo;

/** 点收藏的职位：打开职位详情 */
class JobCollectionItemClickListener implements AdapterView.OnItemClickListener {

	private final UserJobCollectionActivity activity;

	JobCollectionItemClickListener(UserJobCollectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Object item = parent.getItemAtPosition(position);
		if (item instanceof JobInfo) {
			Intent intent = new Intent(activity, UserJobDetailActivity.class);
			intent.putExtra("jobId", ((JobInfo) item).job_id);
			activity.startActivity(intent);
		}
	}
}
