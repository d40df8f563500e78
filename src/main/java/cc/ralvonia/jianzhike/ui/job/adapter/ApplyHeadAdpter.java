/*
 * Shows one overlapping avatar for each applicant in a horizontal RecyclerView. Each row inflates
 * item_apply_head and loads user_profile_url through Glide, using img_default as a placeholder.
 * The row is raised by the item's alpha value as translation Z, which sets the stacking order. The
 * list reference is kept as given, so changing it needs a notify call.
 */
package cc.ralvonia.jianzhike.ui.job.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.ui.job.entity.ApplyJobDetail;

import java.util.List;

/**
 * 岗位详情里已报名人的头像，一个压一个（alpha 大的在上层）。
 */
public class ApplyHeadAdpter extends RecyclerView.Adapter<ApplyHeadAdpter.HeadHolder> {

    private final List<ApplyJobDetail> list;
    private final Context context;

    public ApplyHeadAdpter(List<ApplyJobDetail> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public HeadHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HeadHolder(LayoutInflater.from(context).inflate(R.layout.item_apply_head, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HeadHolder holder, int position) {
        ApplyJobDetail detail = list.get(position);
        // Translation Z decides which overlapping view is drawn on top. For example, an item with
        // alpha 3 covers a neighbour with alpha 1, whatever their positions.
        holder.itemView.setTranslationZ(detail.alpha);
        // Glide ties the load to the context's lifecycle. The placeholder stays visible until the
        // image arrives or if it never loads.
        Glide.with(context).load(detail.user_profile_url).placeholder(R.drawable.img_default).into(holder.ivHead);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows. That way onBindViewHolder is never asked for a position
        // in a missing list.
        return list == null ? 0 : list.size();
    }

    static class HeadHolder extends RecyclerView.ViewHolder {
        final ImageView ivHead;

        HeadHolder(View itemView) {
            super(itemView);
            ivHead = itemView.findViewById(R.id.iv_head);
        }
    }
}
