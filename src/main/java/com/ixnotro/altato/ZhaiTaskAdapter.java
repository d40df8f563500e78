/*
 * Binds zhai tasks to list rows. The adapter keeps its own copy of the task list and refills it on
 * each update. Each row shows the title, grey when already read, and the reward converted from
 * fen.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cc.ralvonia.jianzhike.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 宅任务列表：标题（看过的置灰）、赏金；行的 R.id.tag_1 里放本行的任务
 */
public class ZhaiTaskAdapter extends BaseAdapter {
    /**
     * Colors are parsed once per adapter, not once per row.
     */
    private final int readTitleColor = Color.parseColor("#95A1AB");
    private final int unreadTitleColor = Color.parseColor("#223a50");
    private final Context context;
    private final List<ZhaiTaskItem> tasks = new ArrayList<>();

    public ZhaiTaskAdapter(Context context, List<ZhaiTaskItem> tasks) {
        this.context = context;
        updateData(tasks);
    }

    /**
     * Copies into the adapter's own list, and null means empty. The identity check stops a call
     * with the internal list itself from clearing it before the copy, which would leave it empty.
     */
    public void updateData(List<ZhaiTaskItem> data) {
        if (data != tasks) {
            tasks.clear();
            if (data != null) {
                tasks.addAll(data);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return tasks.size();
    }

    @Override
    public ZhaiTaskItem getItem(int position) {
        return tasks.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The int task_id is widened to the long row id.
        return tasks.get(position).task_id;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused, and every field is set again below, so a reused row never
        // keeps the previous task's title, color or tag.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_zhai_task, parent, false);
        ZhaiTaskItem task = tasks.get(position);
        TextView title = (TextView) view.findViewById(R.id.tv_title);
        title.setText(task.task_title);
        title.setTextColor(task.isReadJob ? readTitleColor : unreadTitleColor);
        ((TextView) view.findViewById(R.id.tv_price)).setText("￥" + task.task_salary / 100.0);
        view.setTag(R.id.tag_1, task);
        return view;
    }
}
