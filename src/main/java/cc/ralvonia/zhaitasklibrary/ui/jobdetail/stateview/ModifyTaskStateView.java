/*
 * State view for a submission sent back for changes. It turns on the picture upload area and, on
 * commit, resubmits with the picture URL taken from the inherited uploadView.
 */
package cc.ralvonia.zhaitasklibrary.ui.jobdetail.stateview;

import android.content.Context;

import cc.ralvonia.zhaitasklibrary.entity.JobDetailEntity;

import com.ixnotro.altato.TaskStateView;

/**
 * 审核要求修改：修改后重新提交
 */
public class ModifyTaskStateView extends TaskStateView {

    public ModifyTaskStateView(Context context, JobDetailEntity jobDetail) {
        super(context, jobDetail);
    }
    @Override
    protected String getTip() {
        return "审核要求修改，请修改后重新提交";
    }

    @Override
    protected String getButtonText() {
        return "重新提交";
    }

    @Override
    protected boolean isUploadPic() {
        return true;
    }

    @Override
    protected void onCommit() {
        // Uses the same submitTask call as the first submission, so a resubmit carries only the
        // current picture URL.
        getViewModel().submitTask(uploadView.getTaskSubmitPicUrl());
    }
}
