/*
 * Opens the job detail screen for a tapped home list row, passing the job id as "jobId".
 */
package com.altato.user.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.altato.user.entity.JobEntity;

/** 首页职位列表：点一行打开职位详情（列表头部两行不算） */
class UserIndexItemClickListener implements AdapterView.OnItemClickListener {
	private final UserIndexFragment fragment;

	UserIndexItemClickListener(UserIndexFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// List positions include header views, so with two headers, position 2 maps to job 0.
		// Header taps give a negative index and are ignored, as are indexes past the end.
		int index = position - fragment.dataList.getHeaderViewsCount();
		if (fragment.jobListParams == null || fragment.jobListParams.self_job_list == null || index < 0
				|| index >= fragment.jobListParams.self_job_list.size())
			return;
		JobEntity job = fragment.jobListParams.self_job_list.get(index);
		Intent intent = new Intent(fragment.getActivity(), UserJobDetailActivity.class);
		intent.putExtra("jobId", job.job_id);
		fragment.startActivity(intent);
	}
}
