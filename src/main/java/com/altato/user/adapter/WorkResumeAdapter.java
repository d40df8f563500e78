/*
 * Backs the work-history timeline: setData replaces and addData appends, both notifying the list,
 * and each row is a WorkResume told whether it is first and last so it can draw the timeline's
 * ends.
 */
package com.altato.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.altato.enterprise.bean.WorkHistoryItem;
import com.altato.lib.WorkResume;

import java.util.ArrayList;
import java.util.List;

/**
 * 工作经历列表 适配器：每行一个 WorkResume（带评价，首尾行画时间线的端点）
 */
public class WorkResumeAdapter extends BaseAdapter {
	Context mContext;
	List<WorkHistoryItem> items = new ArrayList<WorkHistoryItem>();

	public WorkResumeAdapter(Context context) {
		mContext = context;
	}

	public void setData(List<WorkHistoryItem> list) {
		items.clear();
		addData(list);
	}

	public void addData(List<WorkHistoryItem> list) {
		if (list != null)
			items.addAll(list);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		WorkResume row = convertView instanceof WorkResume ? (WorkResume) convertView : new WorkResume(mContext);
		// Flags are recomputed on every bind; e.g. with 3 items position 0 is first and 2 is last,
		// and a single item is both.
		row.setData(items.get(position), true, position == 0, position == items.size() - 1);
		return row;
	}
}
