/*
 * Backs the job search list: addJobs appends a page without notifying, so callers must call
 * notifyDataSetChanged themselves, and getView fills title, place and salary on each bind.
 */
package com.altato.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.JobInfo;
import com.jalnovel.platform.stackclient.SalaryUnit;

import java.util.ArrayList;
import java.util.List;

/**
 * 职位搜索结果列表 适配器：标题、地点、薪资
 */
public class JobListAdapter extends BaseAdapter {
	Context mContext;
	List<JobInfo> jobs = new ArrayList<JobInfo>();

	public JobListAdapter(Context context) {
		mContext = context;
	}

	/** 加上一页的职位 */
	public void addJobs(List<? extends JobInfo> page) {
		if (page != null)
			jobs.addAll(page);
	}

	@Override
	public int getCount() {
		return jobs.size();
	}

	@Override
	public Object getItem(int position) {
		// Positions past the end give null instead of throwing.
		return position < jobs.size() ? jobs.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null)
			convertView = LayoutInflater.from(mContext).inflate(R.layout.user_job_list_item, parent, false);
		// The place falls back to city_name when working_place is null or empty.
		JobInfo job = jobs.get(position);
		((TextView) convertView.findViewById(R.id.txtTitle)).setText(job.job_title);
		((TextView) convertView.findViewById(R.id.txtArea)).setText(
				job.working_place != null && job.working_place.length() > 0 ? job.working_place : job.city_name);
		// Salary text is the value followed by its unit's description; with no salary or value the
		// field is blank, and a null unit leaves the bare value.
		String money = "";
		if (job.salary != null && job.salary.value != null) {
			money = job.salary.value;
			if (job.salary.unit != null)
				money += SalaryUnit.valueOf(job.salary.unit).getDesc();
		}
		((TextView) convertView.findViewById(R.id.txtMoney)).setText(money);
		return convertView;
	}
}
