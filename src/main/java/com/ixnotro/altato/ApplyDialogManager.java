/*
 * A single shared instance drives the post-apply recommend flow through AccountCalls, using one
 * MainHandler for all its requests. Each path shown ends in one call to ApplyCallback, carrying
 * the original apply result and fail reason. Request failures and the skip button pass a null
 * entity; only a successful quick apply passes its result.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import autodispose2.AutoDisposeConverter;

import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.entity.JobListEntity;
import cc.ralvonia.jianzhike.ui.job.entity.QuickApplyJobResultListEntity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/**
 * 报名结果之后的推荐弹框：取同类岗位（shijianke_queryRecommendJob），有推荐时询问是否一键报名
 * （shijianke_quickApplyStatus），最后把报名结果和一键报名的结果交给 ApplyCallback（去结果页）。
 * 没有推荐时直接回调。
 */
public class ApplyDialogManager {

    public interface ApplyCallback {
        void toApplySuccessActivity(boolean isApplyJobSuccess, String applyJobFailReason, QuickApplyJobResultListEntity data);
    }

    /**
     * Created eagerly, and getInstance always returns this same object.
     */
    private static final ApplyDialogManager instance = new ApplyDialogManager();
    private final MainHandler handler = new MainHandler();

    public static ApplyDialogManager getInstance() {
        return instance;
    }

    /**
     * The two converters are not used by this method.
     */
    public void showDialog(final Context context, int jobId, final boolean isApplyJobSuccess, final String applyJobFailReason,
                                AutoDisposeConverter<Object> autoDispose, AutoDisposeConverter<Object> autoDispose2,
                                final ApplyCallback callback) {
        AccountCalls.call(context, handler, ShijianKeEndpoints.queryRecommendJob, AccountCalls.params("job_id", jobId),
                JobListEntity.class, entity -> {
                    // A null or empty job_list skips the dialog and goes straight to the callback
                    // with no quick-apply result.
                    if (entity.job_list == null || entity.job_list.isEmpty()) {
                        callback.toApplySuccessActivity(isApplyJobSuccess, applyJobFailReason, null);
                    } else {
                        showRecommend(context, entity.job_list, isApplyJobSuccess, applyJobFailReason, callback);
                    }
                }, msg -> callback.toApplySuccessActivity(isApplyJobSuccess, applyJobFailReason, null));
    }

    private void showRecommend(final Context context, final List<StationV2> jobs, final boolean isApplyJobSuccess,
                               final String applyJobFailReason, final ApplyCallback callback) {
        StringBuilder message = new StringBuilder();
        // The fail reason heads the message only when the apply failed and a reason exists, so a
        // success never shows it.
        if (!isApplyJobSuccess && applyJobFailReason != null) {
            message.append(applyJobFailReason).append("\n\n");
        }
        message.append("为你推荐同类岗位：");
        // Ids are collected in the same order as the listed titles. For jobs A and B, the message
        // gets two bullet lines and ids becomes [idA, idB], which is what one-key apply sends as
        // job_id_list.
        final JSONArray ids = new JSONArray();
        for (StationV2 job : jobs) {
            message.append("\n· ").append(job.job_title);
            ids.put(job.job_id);
        }
        // Not cancelable, so the user must choose skip or one-key apply, and both buttons end in
        // the callback.
        new AlertDialog.Builder(context)
                .setTitle(isApplyJobSuccess ? "报名成功" : "报名失败")
                .setMessage(message)
                .setCancelable(false)
                .setNegativeButton("跳过", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.toApplySuccessActivity(isApplyJobSuccess, applyJobFailReason, null);
                    }
                })
                .setPositiveButton("一键报名", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The request is built on click from the ids captured when the dialog was
                        // made.
                        JSONObject params = AccountCalls.params("job_id_list", ids);
                        AccountCalls.call(context, handler, ApiEndpoints.quickApplyStatus, params, QuickApplyJobResultListEntity.class,
                                result -> callback.toApplySuccessActivity(isApplyJobSuccess, applyJobFailReason, result),
                                msg -> {
                                    // On a quick-apply failure the message is toasted first, then
                                    // the flow continues with a null result, the same as skip.
                                    ToastUtil2.showToast(context, msg);
                                    callback.toApplySuccessActivity(isApplyJobSuccess, applyJobFailReason, null);
                                });
                    }
                })
                .show();
    }
}
