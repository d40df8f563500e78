package com.altato.user.activity;

import com.altato.user.adapter.AdapterIndexJob;
import com.altato.utils.AsyncImageLoader;

/** 界面线程上把取到的职位放进首页列表；没有职位时显示提示 */
class UserIndexHeaderUpdater implements Runnable {
	private final UserIndexFragment fragment;

	UserIndexHeaderUpdater(UserIndexFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		if (fragment.jobListParams == null || fragment.loadingView == null)
			return;
		if (fragment.jobListParams.self_job_list == null)
			fragment.jobListParams.self_job_list = new java.util.ArrayList<com.altato.user.entity.JobEntity>();
		if (fragment.jobAdapter == null) {
			fragment.jobAdapter = new AdapterIndexJob(fragment.mContext, fragment.jobListParams.self_job_list,
					new AsyncImageLoader());
			fragment.dataList.setAdapter(fragment.jobAdapter);
		} else {
			fragment.jobAdapter.notifyDataSetChanged(fragment.jobListParams.self_job_list);
		}
		if (fragment.jobListParams.self_job_list.isEmpty()) {
			UserIndexFragment.access$2600(fragment, "暂时没有符合条件的兼职");
		} else {
			fragment.loadingView.setHideLoadding(fragment.handler);
			fragment.refreshLayout.setIsOkLoading(true);
		}
	}
}
