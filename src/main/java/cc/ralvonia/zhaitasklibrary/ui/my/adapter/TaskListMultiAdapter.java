/*
 * Registers one item type, 7, with the task row layout, and reports clicks on tv_commit as child
 * clicks. Each row shows the title, a price derived from the salary, and an action label chosen by
 * apply status.
 */
package cc.ralvonia.zhaitasklibrary.ui.my.adapter;

import androidx.annotation.NonNull;

import cc.ralvonia.zhaitasklibrary.R;
import cc.ralvonia.zhaitasklibrary.entity.HomeTaskEntity;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 任务列表（条目样式 7 为普通任务）
 */
public class TaskListMultiAdapter extends BaseMultiItemQuickAdapter<HomeTaskEntity, BaseViewHolder> {
    public static final int TYPE_TASK = 7;

    public TaskListMultiAdapter() {
        addItemType(TYPE_TASK, R.layout.zhaitask_item_task);
        addChildClickViewIds(R.id.tv_commit);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HomeTaskEntity item) {
        holder.setText(R.id.tv_title, item.getTask_title());
        // Tasks already read get the a6000000 color, and all others get black.
        holder.setTextColor(R.id.tv_title, getContext().getResources().getColor(item.isReadTask ? R.color.color_a6000000 : R.color.black));
        // The salary is divided by 100.0 and printed as a double, so 1250 shows "12.5元" and 1200
        // shows "12.0元".
        holder.setText(R.id.tv_price, item.getTask_salary() / 100.0 + "元");
        // An apply status of 1 shows "去提交"; any other value shows "领取".
        holder.setText(R.id.tv_commit, item.getApply_status() == 1 ? "去提交" : "领取");
    }
}
