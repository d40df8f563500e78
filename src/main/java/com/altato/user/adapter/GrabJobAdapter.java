/*
 * Appends pages of JobInfo and renders each as a GrabJobLayout, handing every row the RefreshHost
 * given at construction.
 */
package com.altato.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.altato.lib.GrabJobLayout;
import com.jalnovel.platform.stackclient.JobInfo;
import com.jalnovel.platform.stackclient.RefreshHost;

import java.util.ArrayList;
import java.util.List;

/**
 * 抢单岗位列表 适配器：每行一个 GrabJobLayout
 */
public class GrabJobAdapter extends BaseAdapter {
	Context mContext;
	RefreshHost handler;
	List<JobInfo> jobs = new ArrayList<JobInfo>();

	public GrabJobAdapter(Context context, RefreshHost handler) {
		mContext = context;
		this.handler = handler;
	}

	public void clear() {
		jobs.clear();
		notifyDataSetChanged();
	}

	/** 加上一页的岗位（null 为没有） */
	public void loadAdapterData(List<JobInfo> page) {
		if (page != null)
			jobs.addAll(page);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return jobs.size();
	}

	@Override
	public Object getItem(int position) {
		// No bounds check: position must be below getCount.
		return jobs.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A convertView of another type is not reused; a new GrabJobLayout is built instead.
		GrabJobLayout row = convertView instanceof GrabJobLayout ? (GrabJobLayout) convertView
				: new GrabJobLayout(mContext);
		// setData runs on every bind so a recycled row shows this position's job.
		row.setData(handler, jobs.get(position));
		return row;
	}
}
