/*
 * State view for a submission that failed review: a fixed tip plus the more-tasks option, with no
 * button text override.
 */
package cc.ralvonia.zhaitasklibrary.ui.jobdetail.stateview;

import android.content.Context;

import cc.ralvonia.zhaitasklibrary.entity.JobDetailEntity;

import com.ixnotro.altato.TaskStateView;

/**
 * 审核未通过
 */
public class FailTaskStateView extends TaskStateView {

    public FailTaskStateView(Context context, JobDetailEntity jobDetail) {
        super(context, jobDetail);
    }
    @Override
    protected String getTip() {
        return "任务未通过审核";
    }

    @Override
    public boolean isShowMoreTask() {
        return true;
    }
}
