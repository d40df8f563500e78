/*
 * Renders two kinds of rows in one list. Rows that carry an advertisement entity show a fixed
 * label and a close button. All other rows show the task title, the reward and the status text,
 * with the close button hidden.
 */
package cc.ralvonia.integrallibrary.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.CashBenefitsDetailEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnotro.altato.NumberParser;

/**
 * 现金福利（在线任务）：任务名、报酬和领取状态；广告行只显示广告名和关闭
 */
public class IntegralCashBenefitsAdapter extends BaseQuickAdapter<CashBenefitsDetailEntity, BaseViewHolder> {

    public IntegralCashBenefitsAdapter(Context context) {
        super(R.layout.integral_module_item_daily_benefits);
        // Taps on iv_close go to the adapter's child click listener; only ad rows show that view.
        addChildClickViewIds(R.id.iv_close);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CashBenefitsDetailEntity item) {
        // An ad entity decides the row type; the task fields are ignored on such rows.
        if (item.advertisementsBeanListEntity != null) {
            holder.setText(R.id.tv_task_name, "推荐")
                    .setText(R.id.tv_reward, "")
                    .setGone(R.id.tv_status, true)
                    .setGone(R.id.iv_close, false);
            return;
        }
        // Every task row sets all four views, because recycled holders may carry the opposite
        // visibility from an ad row.
        holder.setText(R.id.tv_task_name, item.getTask_title())
                .setText(R.id.tv_reward, "+" + NumberParser.format(item.getTask_salary() / 100d) + "元")
                .setText(R.id.tv_status, item.getButtonText())
                .setGone(R.id.tv_status, false)
                .setGone(R.id.iv_close, true);
    }
}
