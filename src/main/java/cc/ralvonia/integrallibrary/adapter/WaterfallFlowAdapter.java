/*
 * Binds the integral page's mixed feed to one layout, choosing title and description by the
 * entity's type code. Type 0 builds a consecutive sign-in line from the account, type 1 reads a
 * cash-benefit task, type 2 a job with an optional daily task, and type 3 an ad name. Unknown
 * types bind empty text, and the description view is hidden whenever the chosen text is null or
 * empty.
 */
package cc.ralvonia.integrallibrary.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;
import cc.ralvonia.integrallibrary.entity.WaterfallFlowEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 积分页信息流：签到入口、现金福利任务、职位（附一个未完成的每日任务）、广告；pageType 为页面的 getType()
 */
public class WaterfallFlowAdapter extends BaseQuickAdapter<WaterfallFlowEntity, BaseViewHolder> {
    private final int pageType;

    public WaterfallFlowAdapter(Context context, int pageType) {
        super(R.layout.integral_module_item_waterfall_flow);
        this.pageType = pageType;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, WaterfallFlowEntity item) {
        String title = "";
        String desc = "";
        switch (item.getType()) {
            case 0:
                title = "连签7天必得现金";
                // Both null checks guard the nested lookup; without an account the description
                // stays empty and gets hidden.
                if (item.getIntegralEntity() != null && item.getIntegralEntity().getIntegralAccount() != null) {
                    // For example, signInDayNum 3 gives 已连续签到3天.
                    desc = String.format("已连续签到%d天", item.getIntegralEntity().getIntegralAccount().getSignInDayNum());
                }
                break;
            case 1:
                // Types 1 to 3 dereference their payload without a null check, so whoever builds
                // the feed must set the matching entity for each type.
                title = item.getCashBenefitsDetailEntity().getTask_title();
                desc = item.getCashBenefitsDetailEntity().getButtonText();
                break;
            case 2:
                title = item.getStationV2().job_title;
                IntegralDayTaskDetailEntity task = item.getDayTaskDetailEntity();
                // The task name shows only while a task exists and not every daily task is
                // finished.
                if (task != null && !item.isDayAllTaskIsFinishTask()) {
                    desc = task.getTaskName();
                }
                break;
            case 3:
                title = item.getAdvertisementsBeanListEntity().adName;
                break;
            default:
                break;
        }
        holder.setText(R.id.tv_title, title);
        holder.setText(R.id.tv_desc, desc);
        // setText has already run, so the view is cleared as well as hidden when desc is null or
        // empty.
        holder.setGone(R.id.tv_desc, desc == null || desc.isEmpty());
    }
}
