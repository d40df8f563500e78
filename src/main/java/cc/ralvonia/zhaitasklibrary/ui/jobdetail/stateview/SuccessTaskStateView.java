/*
 * State view for an approved submission: a fixed tip saying the commission was paid to the wallet,
 * plus the more-tasks option.
 */
package cc.ralvonia.zhaitasklibrary.ui.jobdetail.stateview;

import android.content.Context;

import cc.ralvonia.zhaitasklibrary.entity.JobDetailEntity;

import com.ixnotro.altato.TaskStateView;

/**
 * 审核通过
 */
public class SuccessTaskStateView extends TaskStateView {

    public SuccessTaskStateView(Context context, JobDetailEntity jobDetail) {
        super(context, jobDetail);
    }
    @Override
    protected String getTip() {
        return "审核通过，佣金已发放至您的钱包";
    }

    @Override
    public boolean isShowMoreTask() {
        return true;
    }
}
