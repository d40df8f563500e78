/*
 * State view for a task not yet claimed: no tip, a claim button that applies through the view
 * model with the task id and device limit, and more tasks offered.
 */
package cc.ralvonia.zhaitasklibrary.ui.jobdetail.stateview;

import android.content.Context;

import cc.ralvonia.zhaitasklibrary.entity.JobDetailEntity;

import com.ixnotro.altato.TaskStateView;

/**
 * 未领取：可领取任务
 */
public class UnCollectTaskStateView extends TaskStateView {

    public UnCollectTaskStateView(Context context, JobDetailEntity jobDetail) {
        super(context, jobDetail);
    }
    @Override
    protected String getTip() {
        // Returns null rather than an empty string; how that is shown is up to TaskStateView.
        return null;
    }

    @Override
    protected String getButtonText() {
        return "领取任务";
    }

    @Override
    protected void onCommit() {
        getViewModel().applyTask(String.valueOf(jobDetail.getZhai_task().getTask_id()), jobDetail.getZhai_task().getDevice_limit());
    }

    @Override
    public boolean isShowMoreTask() {
        return true;
    }
}
