/*
 * Receives the outcome of the fail dialog opened by ApplyResultErrorRunnable and routes it to the
 * success or fail page. It reaches the station and the outer ApplyFlowConstants through
 * parent.parent, the ApplyJobRunnable behind that runnable. When a non-empty result list is
 * present, it first switches AppState.currentFlow to preApplyFlow and fills the shared
 * AppState.jobDiary with the main job id and the result job ids. This happens before any page
 * starts.
 */
package com.ixnotro.altato;

import cc.ralvonia.integrallibrary.event.RefreshIntegralTaskEvent;
import cc.ralvonia.jianzhike.ui.job.activity.ApplySuccessActivity;
import cc.ralvonia.jianzhike.ui.job.entity.JobDiaryEntity;
import cc.ralvonia.jianzhike.ui.job.entity.QuickApplyJobResultListEntity;

import java.util.ArrayList;
import java.util.List;

public class ApplyResultCallback implements ApplyDialogManager.ApplyCallback {
    public final ApplyResultErrorRunnable parent;

    public ApplyResultCallback(final ApplyResultErrorRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void toApplySuccessActivity(boolean isApplyJobSuccess, String applyJobFailReason, QuickApplyJobResultListEntity quickApplyJobResultListEntity) {
        // All four checks must hold; a null station, a null entity or a null or empty result list
        // leaves the flow and the diary untouched.
        if (parent.parent.station != null && quickApplyJobResultListEntity != null && quickApplyJobResultListEntity.getApply_result_list() != null && quickApplyJobResultListEntity.getApply_result_list().size() != 0) {
            AppState.currentFlow = AppState.preApplyFlow;

            // Collects job ids in list order; for a result list of three entries, mList holds
            // their three job_id values.
            List<Integer> mList = new ArrayList<>();
            for(int i = 0; i < quickApplyJobResultListEntity.getApply_result_list().size(); i++) {
                mList.add(quickApplyJobResultListEntity.getApply_result_list().get(i).getJob_id());
            }

            // jobDiary may be null, in which case the ids are collected but not stored.
            JobDiaryEntity jobDiary = AppState.jobDiary;
            if (jobDiary != null) {
                jobDiary.sourceMainId = parent.parent.station.job_id;
                jobDiary.registrationMethod = "前置报名";
                jobDiary.sourceRecommendIdList = mList;
            }

        }

        if (isApplyJobSuccess) {
            // 投递职位成功
            if (!parent.parent.station.isNeedApplyJobDialog()) {
                ApplyDialogHelper.show(ApplyFlowConstants.getContext(parent.parent.outer), new ApplyStatusTask(this));
            }

            EventBusHelper.getInstance().register(new ApplyRequest(
                    2,
                    parent.parent.station.job_id,
                    parent.parent.station.enterprise_info.account_id + "",
                    parent.parent.station.wechat_number,
                    parent.parent.station.wechat_code_url,
                    parent.parent.station.wechat_display_type
            ));

            // The integral task refresh fires only when all three conditions hold: an integer-task
            // station, a scan time of 0 and a task child id of 2.
            if (parent.parent.station.isIntegerTask && ApplyFlowConstants.getScanTime(parent.parent.outer) == 0 && ApplyFlowConstants.getTaskChildId(parent.parent.outer) == 2) {
                IntegralEventBus.getInstance().post(new RefreshIntegralTaskEvent(
                        ApplyFlowConstants.getTaskId(parent.parent.outer),
                        ApplyFlowConstants.getTaskChildId(parent.parent.outer),
                        2
                ));
            }

            // The success page receives the same result entity that was used to fill the diary.
            ApplySuccessActivity.startSuccessPage(ApplyFlowConstants.getContext(parent.parent.outer), parent.parent.station, quickApplyJobResultListEntity);
        } else {
            // 投递职位失败
            ApplySuccessActivity.startFailPage(ApplyFlowConstants.getContext(parent.parent.outer), parent.parent.station, applyJobFailReason, quickApplyJobResultListEntity);
        }

    }
}
