/*
 * State view for an expired task that is still open to claims. Its button re-claims the task
 * through the view model, and more tasks are offered.
 */
package cc.ralvonia.zhaitasklibrary.ui.jobdetail.stateview;

import android.content.Context;

import cc.ralvonia.zhaitasklibrary.entity.JobDetailEntity;

import com.ixnotro.altato.TaskStateView;

/**
 * 已过期但任务仍在发布：可再次领取
 */
public class ReCollectTaskStateView extends TaskStateView {

    public ReCollectTaskStateView(Context context, JobDetailEntity jobDetail) {
        super(context, jobDetail);
    }
    @Override
    protected String getTip() {
        return "任务已过期，可再次领取";
    }

    @Override
    protected String getButtonText() {
        return "再次领取";
    }

    @Override
    protected void onCommit() {
        // The task id is passed as a string, e.g. 42 becomes "42", together with the task's device
        // limit.
        getViewModel().applyTask(String.valueOf(jobDetail.getZhai_task().getTask_id()), jobDetail.getZhai_task().getDevice_limit());
    }

    @Override
    public boolean isShowMoreTask() {
        return true;
    }
}
