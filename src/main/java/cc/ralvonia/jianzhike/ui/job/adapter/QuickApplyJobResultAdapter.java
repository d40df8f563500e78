/*
 * Lists the jobs applied to in one step after a successful application, one row per result. Each
 * row shows the title, salary and employer. Its contact button is registered for child clicks, and
 * its label and tag are both chosen from isJumpIM.
 */
package cc.ralvonia.jianzhike.ui.job.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.ui.job.entity.QuickApplyJobResultListEntity;

/**
 * 报名成功后一键报上的同类岗位，每行带“联系”按钮（R.id.tv_contact）。
 */
public class QuickApplyJobResultAdapter extends BaseQuickAdapter<QuickApplyJobResultListEntity.ApplyResultListBean, BaseViewHolder> {

    public QuickApplyJobResultAdapter() {
        super(R.layout.item_quick_apply_job_result);
        // Registering tv_contact here is what routes taps on it to the adapter's child-click
        // listener rather than the row click.
        addChildClickViewIds(R.id.tv_contact);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, QuickApplyJobResultListEntity.ApplyResultListBean item) {
        holder.setText(R.id.tv_job_title, item.getJob_title());
        holder.setText(R.id.tv_salary, item.getSalary_str());
        holder.setText(R.id.tv_ent_name, item.getEnt_name());
        // The label and the tag come from the same flag, so the button text always matches the
        // branch the click handler takes: "聊一聊" pairs with "0", and "联系雇主" with "1".
        holder.setText(R.id.tv_contact, item.isJumpIM() ? "聊一聊" : "联系雇主");
        // “0” 表示聊天按钮（先登录）；其他按岗位的联系方式
        holder.getView(R.id.tv_contact).setTag(item.isJumpIM() ? "0" : "1");
    }
}
