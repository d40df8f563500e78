/*
 * Fills a ListView with one row per job: title, salary text and place. Rows are recycled through a
 * JobViewHolder kept as the view's tag. The holder's data field always points to the job last
 * bound to that row. The list can be replaced through notifyDataSetChanged(List), which refreshes
 * the view.
 */
package cc.ralvonia.jianzhike.ui.job.entity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;

import java.util.List;

/**
 * 岗位列表（ListView）：标题、薪资、工作地点；已看过的岗位标题变灰。每行的 tag 是它的 JobViewHolder
 */
public class AdapterIndexJob extends BaseAdapter {

    public static class JobViewHolder {
        public StationV2 data;
        public TextView tvTitle;
        public TextView tvSalary;
        public TextView tvArea;
    }

    private final Context context;
    private List<StationV2> jobs;
    private final boolean showReadState;

    public AdapterIndexJob(Context context, List<StationV2> jobs, boolean showReadState) {
        this.context = context;
        this.jobs = jobs;
        this.showReadState = showReadState;
    }

    /**
     * This replaces the list reference and refreshes the view. Passing null empties the list,
     * because getCount treats null as zero.
     */
    public void notifyDataSetChanged(List<StationV2> jobs) {
        this.jobs = jobs;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return jobs == null ? 0 : jobs.size();
    }

    @Override
    public StationV2 getItem(int position) {
        return jobs.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so ids are not stable across list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JobViewHolder holder;
        // A view is inflated and a holder attached only for a fresh row. Recycled rows reuse the
        // holder from their tag and skip the findViewById calls.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_index_job, parent, false);
            holder = new JobViewHolder();
            holder.tvTitle = convertView.findViewById(R.id.tv_job_title);
            holder.tvSalary = convertView.findViewById(R.id.tv_job_salary);
            holder.tvArea = convertView.findViewById(R.id.tv_job_area);
            convertView.setTag(holder);
        } else {
            holder = (JobViewHolder) convertView.getTag();
        }
        StationV2 job = jobs.get(position);
        // The holder's data is refreshed on every bind. Code that reads the tag, for example on a
        // click, gets the job currently shown, not the one the row was first built for.
        holder.data = job;
        holder.tvTitle.setText(job.job_title);
        // The muted 0xFF95A1AB colour is used only when the adapter was built with showReadState
        // and the job is marked read. Every other row gets 0xFF223A50, which also resets recycled
        // rows.
        holder.tvTitle.setTextColor(showReadState && job.isReadJob ? 0xFF95A1AB : 0xFF223A50);
        // A missing salary object gives empty text. Otherwise salaryStr is preferred, and
        // valueMax() is used only when salaryStr is null.
        holder.tvSalary.setText(job.salary == null ? "" : job.salary.salaryStr != null ? job.salary.salaryStr : job.salary.valueMax());
        holder.tvArea.setText(job.working_place);
        return convertView;
    }
}
