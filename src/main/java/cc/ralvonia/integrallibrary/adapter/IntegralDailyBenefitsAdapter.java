/*
 * Binds each daily-task entity to one row of the integral_module_item_daily_benefits layout. A row
 * whose advertisementsBeanListEntity is set becomes an ad slot that shows the close icon and no
 * status. Every other row shows the task name, a reward string and a status label derived from the
 * task's flags.
 */
package cc.ralvonia.integrallibrary.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnotro.altato.NumberParser;

/**
 * 每日任务：任务名、奖励（星币或现金）和状态（去完成、领取、已完成）；广告行只显示广告名和关闭
 */
public class IntegralDailyBenefitsAdapter extends BaseQuickAdapter<IntegralDayTaskDetailEntity, BaseViewHolder> {

    public IntegralDailyBenefitsAdapter(Context context) {
        super(R.layout.integral_module_item_daily_benefits);
        // Registers iv_close for child clicks so the host's child-click listener receives taps on
        // an ad row's close icon; task rows hide this view.
        addChildClickViewIds(R.id.iv_close);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, IntegralDayTaskDetailEntity item) {
        // Ad rows return early, so their reward text is blanked and no task field is read.
        if (item.advertisementsBeanListEntity != null) {
            holder.setText(R.id.tv_task_name, "推荐")
                    .setText(R.id.tv_reward, "")
                    .setGone(R.id.tv_status, true)
                    .setGone(R.id.iv_close, false);
            return;
        }
        // Type 1 shows the raw count; any other type is treated as fen and divided by 100 first,
        // e.g. 150 becomes 1.5 before NumberParser.format.
        String reward = item.getRewardMoneyType() == 1
                ? "+" + item.getRewardMoneyNum() + "星币"
                : "+" + NumberParser.format(item.getRewardMoneyNum() / 100d) + "元";
        String status;
        // Finished takes priority: a task that is finished and also has dayTaskReward set still
        // shows 已完成.
        if (item.isFinishTask()) {
            status = "已完成";
        } else if (item.isDayTaskReward() || item.isNewUserTaskReward()) {
            status = "领取";
        } else {
            status = "去完成";
        }
        // Both visibilities are set on every bind because a recycled holder may still carry an ad
        // row's state.
        holder.setText(R.id.tv_task_name, item.getTaskName())
                .setText(R.id.tv_reward, reward)
                .setText(R.id.tv_status, status)
                .setGone(R.id.tv_status, false)
                .setGone(R.id.iv_close, true);
    }
}
