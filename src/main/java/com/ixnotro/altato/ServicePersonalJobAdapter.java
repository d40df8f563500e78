/*
 * Feeds a list widget from a private copy of service notices, one row per notice. refreshData
 * replaces the copy and notifies observers. getView fills a row's three text views and tags the
 * row with its notice, so click handlers can read the notice back from the view.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cc.ralvonia.jianzhike.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务通告列表：标题、城市和时间、报酬；行的 R.id.tag_1 里放本行的通告
 */
public class ServicePersonalJobAdapter extends BaseAdapter {
    private final Context context;
    /**
     * This is the adapter's own copy, so later changes to the caller's list do not show until
     * refreshData is called again.
     */
    private final List<ServicePersonalJobEntity> jobs = new ArrayList<>();

    public ServicePersonalJobAdapter(Context context, List<ServicePersonalJobEntity> jobs) {
        this.context = context;
        refreshData(jobs);
    }

    public void refreshData(List<ServicePersonalJobEntity> data) {
        // Guards against the adapter's own list being passed back in; clearing it first would
        // empty the source before addAll.
        if (data != jobs) {
            jobs.clear();
            if (data != null) {
                jobs.addAll(data);
            }
        }
        // Runs even when nothing was copied, so refreshData(null) clears every row and still
        // redraws.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return jobs.size();
    }

    @Override
    public ServicePersonalJobEntity getItem(int position) {
        return jobs.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the notice id as the row id.
        return jobs.get(position).service_personal_job_id;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is given; every field is rewritten below, so no stale
        // text survives.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_service_personal_job, parent, false);
        ServicePersonalJobEntity job = jobs.get(position);
        ((TextView) view.findViewById(R.id.tv_title)).setText(job.service_title);
        ((TextView) view.findViewById(R.id.tv_time)).setText(job.city_name + "  " + job.working_time);
        ((TextView) view.findViewById(R.id.tv_amount)).setText(job.salary);
        // The tag is set on reused rows too, or a click would read the previous notice.
        view.setTag(R.id.tag_1, job);
        return view;
    }
}
