/*
 * Puts the current jobListParams into the home list on the UI thread, creating the job adapter on
 * first use and otherwise handing it the updated list. The collect-star callback sends guests to
 * log in. For logged-in users it shows a progress dialog and runs UserIndexCollectTask, which
 * dismisses it. An empty list shows the no-matching-jobs message; otherwise the loading view is
 * hidden and loading is enabled on the refresh layout.
 */
package com.altato.user.activity;

import com.altato.user.adapter.AdapterIndexJob;
import com.altato.user.entity.JobEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.LoginUtils;

/** 界面线程上把取到的职位放进首页列表（收藏星交给 UserIndexCollectTask）；没有职位时显示提示 */
class UserIndexHeaderUpdater implements Runnable {
	private final UserIndexFragment fragment;

	UserIndexHeaderUpdater(UserIndexFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		// Does nothing before a list has been fetched or when the loading view is gone.
		if (fragment.jobListParams == null || fragment.loadingView == null)
			return;
		// A null job list is replaced by an empty one, so the adapter and the isEmpty check below
		// always get a list.
		if (fragment.jobListParams.self_job_list == null)
			fragment.jobListParams.self_job_list = new java.util.ArrayList<com.altato.user.entity.JobEntity>();
		if (fragment.jobAdapter == null) {
			fragment.jobAdapter = new AdapterIndexJob(fragment.mContext, fragment.jobListParams.self_job_list,
					new AsyncImageLoader());
			// the collect star: a guest is asked to log in first
			fragment.jobAdapter.setRightBtnClick(new AdapterIndexJob.RightBtnClick() {
				@Override
				public void onClick(JobEntity job) {
					if (!LoginUtils.isUserLogin(fragment.mContext)) {
						LoginUtils.toUserLoginTip(fragment.handler, fragment.mContext);
						return;
					}
					// The dialog text follows the current state: 1 means the job is saved, so the
					// action is a cancel.
					LoadingDialogUtils.show(fragment.mContext, false, job.student_collect_status == 1 ? "取消中..." : "收藏中...");
					CommonUtils.execute(new UserIndexCollectTask(fragment, job));
				}
			});
			fragment.dataList.setAdapter(fragment.jobAdapter);
		} else {
			fragment.jobAdapter.notifyDataSetChanged(fragment.jobListParams.self_job_list);
		}
		if (fragment.jobListParams.self_job_list.isEmpty()) {
			UserIndexFragment.showErrorFor(fragment, "暂时没有符合条件的兼职");
		} else {
			fragment.loadingView.setHideLoadding(fragment.handler);
			fragment.refreshLayout.setIsOkLoading(true);
		}
	}
}
