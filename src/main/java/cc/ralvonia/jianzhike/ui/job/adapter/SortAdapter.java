/*
 * Shows the first-level job categories and highlights the one at checkedPosition. Rows in the
 * highlighted state get the primary text colour on white. A click only reports the category id and
 * position to the listener. The caller then has to call setCheckedPosition to move the highlight.
 */
package cc.ralvonia.jianzhike.ui.job.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.ui.job.entity.JobClassifyEntity;
import com.ixnotro.altato.SortItemClickListener;

import java.util.List;

/**
 * 左侧一级分类列表，当前组高亮。
 */
public class SortAdapter extends RecyclerView.Adapter<SortAdapter.SortHolder> {

    private final Context context;
    private final List<JobClassifyEntity> list;
    private final SortItemClickListener listener;
    /**
     * Defaults to 0, so the first row is highlighted until the caller chooses otherwise.
     */
    private int checkedPosition;

    public SortAdapter(Context context, List<JobClassifyEntity> list, SortItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        // A full refresh is used because both the previously checked row and the new one must be
        // rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SortHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SortHolder(LayoutInflater.from(context).inflate(R.layout.item_sort_first, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final SortHolder holder, int position) {
        final JobClassifyEntity entity = list.get(position);
        holder.tvSort.setText(entity.first_level_job_classify_name);
        boolean checked = position == checkedPosition;
        // Unchecked rows use grey text rgb(102,102,102) on a light grey rgb(245,245,245)
        // background. The checked row uses the common_pri colour on white.
        holder.tvSort.setTextColor(checked ? context.getResources().getColor(R.color.common_pri) : Color.rgb(102, 102, 102));
        holder.itemView.setBackgroundColor(checked ? Color.WHITE : Color.rgb(245, 245, 245));
        // A new listener is set on every bind, so it captures the entity of the row's current data
        // rather than an earlier one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position is read at click time, so it stays correct after items move.
                    // During removal it can be RecyclerView.NO_POSITION (-1). A null listener
                    // makes clicks do nothing.
                    listener.onItemClick(v, entity.first_level_job_classify_id, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty instead of failing in getItemCount.
        return list == null ? 0 : list.size();
    }

    static class SortHolder extends RecyclerView.ViewHolder {
        final TextView tvSort;

        SortHolder(View itemView) {
            super(itemView);
            tvSort = itemView.findViewById(R.id.tv_sort);
        }
    }
}
