/*
 * State view for a claimed task awaiting submission. It shows the time left, enables picture
 * upload, submits the uploaded picture URL and offers an abandon action.
 */
package cc.ralvonia.zhaitasklibrary.ui.jobdetail.stateview;

import android.content.Context;

import cc.ralvonia.zhaitasklibrary.entity.ApplyTaskListBean;
import cc.ralvonia.zhaitasklibrary.entity.JobDetailEntity;

import com.ixnotro.altato.TaskStateView;

/**
 * 已领取待提交：提交或放弃
 */
public class UnSubmitTaskStateView extends TaskStateView {

    private final ApplyTaskListBean apply;

    public UnSubmitTaskStateView(Context context, JobDetailEntity jobDetail, ApplyTaskListBean apply) {
        super(context, jobDetail);
        this.apply = apply;
    }

    @Override
    protected String getTip() {
        // Remaining milliseconds are floored to whole minutes with a minimum of 1: 150000 gives 2,
        // and 30000 gives 0, which is shown as 1.
        return "任务已领取，请在" + Math.max(1, apply.getStu_submit_left_time() / 60000) + "分钟内提交";
    }

    @Override
    protected String getButtonText() {
        return "提交任务";
    }

    @Override
    protected boolean isUploadPic() {
        return true;
    }

    @Override
    protected void onCommit() {
        getViewModel().submitTask(uploadView.getTaskSubmitPicUrl());
    }

    @Override
    protected String getAbandonText() {
        return "放弃任务";
    }
}
