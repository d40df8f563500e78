/*
 * State view for a task not available in the user's city; it offers more tasks and shows a tip
 * that defaults when no reason is given.
 */
package cc.ralvonia.zhaitasklibrary.ui.jobdetail.stateview;

import android.content.Context;

import cc.ralvonia.zhaitasklibrary.entity.JobDetailEntity;

import com.ixnotro.altato.TaskStateView;

/**
 * 当前城市不能做该任务
 */
public class AreaInvalidTaskStateView extends TaskStateView {

    private final String reason;

    public AreaInvalidTaskStateView(Context context, JobDetailEntity jobDetail, String reason) {
        super(context, jobDetail);
        this.reason = reason;
    }

    @Override
    protected String getTip() {
        // An empty reason falls back to the default text: "" shows "当前城市不能做该任务", while any other
        // string is shown as given.
        return reason.isEmpty() ? "当前城市不能做该任务" : reason;
    }

    @Override
    public boolean isShowMoreTask() {
        return true;
    }
}
