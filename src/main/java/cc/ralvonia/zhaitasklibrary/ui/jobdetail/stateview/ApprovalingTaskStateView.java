/*
 * State view for a submitted task under review. It overrides only the tip text, leaving the
 * button, upload and more-task behaviour to TaskStateView.
 */
package cc.ralvonia.zhaitasklibrary.ui.jobdetail.stateview;

import android.content.Context;

import cc.ralvonia.zhaitasklibrary.entity.JobDetailEntity;

import com.ixnotro.altato.TaskStateView;

/**
 * 已提交，审核中
 */
public class ApprovalingTaskStateView extends TaskStateView {

    public ApprovalingTaskStateView(Context context, JobDetailEntity jobDetail) {
        super(context, jobDetail);
    }
    @Override
    protected String getTip() {
        return "任务已提交，正在审核";
    }
}
