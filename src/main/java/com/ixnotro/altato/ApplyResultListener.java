/*
 * Receives the result of the apply dialog that ApplySuccessTask opens. When the dialog reports
 * quick-apply results, the job ids are collected and recorded on the shared job diary as a
 * pre-application, with the source job id and the recommended ids. It then opens the success or
 * failure page. On success it may also hand an ApplyRetryTaskRunnable to ApplyDialogHelper,
 * registers an ApplyRequest and may post an integral-task refresh.
 */
package com.ixnotro.altato;

import cc.ralvonia.integrallibrary.event.RefreshIntegralTaskEvent;
import cc.ralvonia.jianzhike.ui.job.activity.ApplySuccessActivity;
import cc.ralvonia.jianzhike.ui.job.entity.JobDiaryEntity;
import cc.ralvonia.jianzhike.ui.job.entity.QuickApplyJobResultListEntity;

import java.util.ArrayList;
import java.util.List;

public class ApplyResultListener implements ApplyDialogManager.ApplyCallback {
    public final ApplySuccessTask task;

    public ApplyResultListener(ApplySuccessTask task) {
        this.task = task;
    }

    @Override
    public void toApplySuccessActivity(boolean isApplyJobSuccess, String failReason, QuickApplyJobResultListEntity data) {
        if (task.applyTask.station != null) {
            // Only a non-empty result list changes shared state; null data, a null list or an
            // empty list goes straight on to the page launch.
            if (data != null && data.getApply_result_list() != null && data.getApply_result_list().size() != 0) {
                AppState.applySource = AppState.preApplySource;
                List<Integer> list = new ArrayList<>();
                for (QuickApplyJobResultListEntity.ApplyResultListBean applyResultListBean : data.getApply_result_list()) {
                    list.add(applyResultListBean.getJob_id());
                }
                JobDiaryEntity jobDiary = AppState.jobDiary;
                if (jobDiary != null) {
                    jobDiary.registrationMethod = "前置报名";
                    jobDiary.sourceMainId = task.applyTask.station.job_id;//推荐来源岗位Id
                    jobDiary.sourceRecommendIdList = list;//推荐岗位Ids
                }
            }
        }
        if (isApplyJobSuccess) {
            if (!task.applyTask.station.isNeedApplyJobDialog()) {
                ApplyDialogHelper.runTask(task.applyTask.provider.context, new ApplyRetryTaskRunnable(this));
            }

            EventBusHelper.getInstance().register(new ApplyRequest(2, task.applyTask.station.job_id, "" + task.applyTask.station.enterprise_info.account_id, task.applyTask.station.wechat_number, task.applyTask.station.wechat_code_url, task.applyTask.station.wechat_display_type));

            //成功
            if (task.applyTask.station.isIntegerTask && JobListProvider.getScanTime(task.applyTask.provider) == 0
                    && JobListProvider.getTaskChildId(task.applyTask.provider) == 2) {
                IntegralEventBus.getInstance()
                        .post(new RefreshIntegralTaskEvent(JobListProvider.getTaskId(task.applyTask.provider), JobListProvider.getTaskChildId(task.applyTask.provider), 2));
            }
            // data is passed along, so the success page also receives the quick-apply result list.
            ApplySuccessActivity.startSuccessPage(task.applyTask.provider.context, task.applyTask.station, data);
        } else {
            //失败
            ApplySuccessActivity.startFailPage(task.applyTask.provider.context, task.applyTask.station, failReason, data);
        }
    }

}
