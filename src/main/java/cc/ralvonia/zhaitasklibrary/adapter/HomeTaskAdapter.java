/*
 * Binds each HomeTaskEntity to the task row layout. The title is greyed once read, the salary is
 * converted from cents to yuan when prices are shown, and the button is labelled by apply status.
 * The commit button is registered as a child-click view, so the adapter's item-child-click
 * listener receives its taps.
 */
package cc.ralvonia.zhaitasklibrary.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import cc.ralvonia.zhaitasklibrary.R;
import cc.ralvonia.zhaitasklibrary.entity.HomeTaskEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 宅任务列表：标题、佣金（元）、领取/去提交按钮；看过的任务标题置灰
 */
public class HomeTaskAdapter extends BaseQuickAdapter<HomeTaskEntity, BaseViewHolder> {
    private final Context context;
    private final boolean showPrice;

    public HomeTaskAdapter(List<HomeTaskEntity> data, Context context, boolean isHome, boolean plainStyle, boolean showPrice) {
        super(R.layout.zhaitask_item_task, data);
        this.context = context;
        this.showPrice = showPrice;
        addChildClickViewIds(R.id.tv_commit);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HomeTaskEntity item) {
        bindTask(context, holder, item, showPrice);
    }

    private static void bindTask(Context context, BaseViewHolder holder, HomeTaskEntity item, boolean showPrice) {
        holder.setText(R.id.tv_title, item.getTask_title());
        holder.setTextColor(R.id.tv_title, ContextCompat.getColor(context, item.isReadTask ? R.color.color_a6000000 : R.color.black));
        // Salary is stored in cents, so through double concatenation 150 becomes "1.5元" and 200
        // becomes "2.0元". With showPrice false the field is cleared.
        holder.setText(R.id.tv_price, showPrice ? item.getTask_salary() / 100.0 + "元" : "");
        // Only status 1 reads "去提交"; every other status, including 0, reads "领取".
        holder.setText(R.id.tv_commit, item.getApply_status() == 1 ? "去提交" : "领取");
    }
}
