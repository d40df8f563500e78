/*
 * State view for a task that can no longer be claimed. The caller supplies the reason, which is
 * shown verbatim as the tip, and more tasks are offered.
 */
package cc.ralvonia.zhaitasklibrary.ui.jobdetail.stateview;

import android.content.Context;

import cc.ralvonia.zhaitasklibrary.entity.JobDetailEntity;

import com.ixnotro.altato.TaskStateView;

/**
 * 不能领取（已抢光、次数用完、已过期、已放弃），提示原因
 */
public class InvalidTaskStateView extends TaskStateView {

    private final String reason;

    public InvalidTaskStateView(Context context, JobDetailEntity jobDetail, String reason) {
        super(context, jobDetail);
        this.reason = reason;
    }

    @Override
    protected String getTip() {
        return reason;
    }

    @Override
    public boolean isShowMoreTask() {
        return true;
    }
}
