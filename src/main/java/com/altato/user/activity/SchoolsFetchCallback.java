/*
 * UI-thread step after schools load. It reapplies the current keyword filter, then shows an error
 * message when the school list is empty or hides the loading view.
 */
package com.altato.user.activity;

/** 界面线程上显示取到的学校（按当前搜索词过滤） */
class SchoolsFetchCallback implements Runnable {
	private final SelectSchoolActivity activity;

	SchoolsFetchCallback(SelectSchoolActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		SchoolSearchWatcher.filter(activity);
		if (activity.schools.isEmpty())
			activity.loading.setError(activity.handler, "该城市暂无学校", true);
		else
			activity.loading.setHideLoadding(activity.handler);
	}
}
