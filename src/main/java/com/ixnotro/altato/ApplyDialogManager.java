package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.jianzhike.ui.job.entity.QuickApplyJobResultListEntity;

/**
 * 报名结果弹框（temporary copy for the list's apply flow; the apply-dialog part owns this class）：
 * 直接把结果交给回调，由回调打开报名成功/失败页
 */
public class ApplyDialogManager {

    public interface ApplyCallback {
        void toApplySuccessActivity(boolean isApplyJobSuccess, String applyJobFailReason, QuickApplyJobResultListEntity entity);
    }

    private static final ApplyDialogManager INSTANCE = new ApplyDialogManager();

    public static ApplyDialogManager getInstance() {
        return INSTANCE;
    }

    public void showDialog(Context context, int jobId, boolean isSuccess, String failReason, autodispose2.AutoDisposeConverter<Object> lifecycle,
                           autodispose2.AutoDisposeConverter<Object> dialogLifecycle, ApplyCallback callback) {
        if (callback != null) {
            callback.toApplySuccessActivity(isSuccess, failReason, null);
        }
    }
}
