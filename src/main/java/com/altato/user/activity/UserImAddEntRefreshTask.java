/*
 * Redraws the employer search results on the UI thread, creating and attaching the adapter on the
 * first run only.
 */
package com.altato.user.activity;

import com.altato.utils.ToastUtils;

/** 界面线程：显示搜索结果（第一次时装上列表适配器），没有结果时提示 */
class UserImAddEntRefreshTask implements Runnable {

	private final UserImAddEntActivity activity;

	UserImAddEntRefreshTask(UserImAddEntActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// Later runs rely on the adapter created here on the first run.
		if (activity.firstLoad) {
			activity.firstLoad = false;
			activity.adapter = activity.new EntAdapter();
			activity.listView.setAdapter(activity.adapter);
		} else {
			activity.adapter.notifyDataSetChanged();
		}
		// A null result, as after the search box is cleared, shows no toast; only an actual empty
		// result does.
		if (activity.result != null && (activity.result.entInfo == null || activity.result.entInfo.isEmpty()))
			ToastUtils.show(activity, "没有找到相关雇主");
	}
}
