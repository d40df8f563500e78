/*
 * Adapts a replaceable list of StationInfo to list rows: setData swaps the list and redraws, and
 * getCount treats a null list as empty. Each row is a vertical pair of texts, and its click
 * listener passes the row position on.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.altato.utils.ImageCache;

import java.util.List;

/**
 * 雇主已完成的岗位列表：每行岗位名称、地区、浏览和报名人数；点击一行回报其位置（itemClick）。
 */
public class JobAdapter extends BaseAdapter {

	private final Context context;
	private List<StationInfo> jobs;
	private final ImageCache imageCache;
	private SearchContentHost.ItemClickListener listener;

	public JobAdapter(Context context, List<StationInfo> jobs, ImageCache imageCache) {
		this.context = context;
		this.jobs = jobs;
		this.imageCache = imageCache;
	}

	public void setItemClickListener(SearchContentHost.ItemClickListener listener) {
		this.listener = listener;
	}

	public void setData(List<StationInfo> jobs) {
		this.jobs = jobs;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return jobs == null ? 0 : jobs.size();
	}

	@Override
	public Object getItem(int position) {
		return jobs.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		StationInfo s = jobs.get(position);
		LinearLayout row = new LinearLayout(context);
		row.setOrientation(LinearLayout.VERTICAL);
		// The padding is in raw pixels and is not scaled by density.
		row.setPadding(24, 16, 24, 16);
		TextView title = new TextView(context);
		title.setText(s.job_title);
		row.addView(title);
		TextView info = new TextView(context);
		// The area and two spaces come first only when the area is non-null: a null area with 12
		// views and 3 applications gives 浏览12  报名3.
		info.setText((s.address_area_name == null ? "" : s.address_area_name + "  ")
				+ "浏览" + s.view_count + "  报名" + s.resume_num);
		row.addView(info);
		row.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null)
					listener.itemClick(v, position, position);
			}
		});
		return row;
	}
}
