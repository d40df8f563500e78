/*
 * Reuses JobListAdapter's rows for favourite jobs, adding clear and a page append that, unlike
 * addJobs alone, also notifies the list.
 */
package com.altato.user.adapter;

import android.content.Context;

import com.jalnovel.platform.stackclient.JobInfo;

import java.util.List;

/**
 * 收藏的职位列表 适配器：同职位列表的行
 */
public class JobCollectionAdapter extends JobListAdapter {

	public JobCollectionAdapter(Context context) {
		super(context);
	}

	public void clear() {
		jobs.clear();
		notifyDataSetChanged();
	}

	/** 加上一页（null 为没有） */
	public void loadAdapterData(List<? extends JobInfo> page) {
		addJobs(page);
		notifyDataSetChanged();
	}
}
