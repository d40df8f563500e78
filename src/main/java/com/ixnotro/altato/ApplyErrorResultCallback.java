/*
 * Handles the outcome of an apply request for the station held by an error runnable's apply task.
 * When a station and a non-empty result list exist, it restores the apply source and fills the
 * shared job diary with the main job id and the result job ids. On success it may queue an
 * analytics task, registers an apply request on the event bus, may post an integral task refresh
 * and opens the success page. On failure it opens the fail page with the reason.
 */
package com.ixnotro.altato;

import cc.ralvonia.integrallibrary.event.RefreshIntegralTaskEvent;
import cc.ralvonia.jianzhike.ui.job.activity.ApplySuccessActivity;
import cc.ralvonia.jianzhike.ui.job.entity.QuickApplyJobResultListEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApplyErrorResultCallback implements ApplyDialogManager.ApplyCallback {
    public final ApplyErrorRunnable errorRunnable;

    public ApplyErrorResultCallback(final ApplyErrorRunnable errorRunnable)
    {
        this.errorRunnable = errorRunnable;
    }

    @Override
    public void toApplySuccessActivity(boolean isApplyJobSuccess, String applyJobFailReason, final QuickApplyJobResultListEntity entity) {
        // All four checks must pass. An empty result list, for example, leaves AppState untouched,
        // but the success or fail page below still opens.
        if(this.errorRunnable.applyTask.station != null && entity != null && entity.getApply_result_list() != null && entity.getApply_result_list().size() != 0) {
            AppState.applySource = AppState.preApplySource;
            // Holds each result bean's job id in list order and becomes the diary's recommend id
            // list.
            List<Integer> list = new ArrayList<>();
            Iterator<QuickApplyJobResultListEntity.ApplyResultListBean> iterator = entity.getApply_result_list().iterator();

            while(iterator.hasNext()) {
                QuickApplyJobResultListEntity.ApplyResultListBean bean = iterator.next();
                list.add(Integer.valueOf(bean.getJob_id()));
            }

            if(AppState.jobDiary != null) {
                AppState.jobDiary.registrationMethod = "前置报名";
                AppState.jobDiary.sourceMainId = this.errorRunnable.applyTask.station.job_id;
                AppState.jobDiary.sourceRecommendIdList = list;
            }
        }

        if(isApplyJobSuccess) {
            // Queues the analytics task only when the station needs no apply job dialog.
            if(!this.errorRunnable.applyTask.station.isNeedApplyJobDialog()) {
                ApplyDialogHelper.runTask(this.errorRunnable.applyTask.provider.context, new ApplyTaskRunnable(this));
            }

            // Concatenating with an empty string turns the enterprise account id into a string for
            // the request.
            EventBusHelper.getInstance().register(new ApplyRequest(2, this.errorRunnable.applyTask.station.job_id, this.errorRunnable.applyTask.station.enterprise_info.account_id + "", this.errorRunnable.applyTask.station.wechat_number, this.errorRunnable.applyTask.station.wechat_code_url, this.errorRunnable.applyTask.station.wechat_display_type));
            // Posts a refresh only for an integral task whose provider has scan time 0 and task
            // child id 2. A scan time of 5, for example, skips it.
            if(this.errorRunnable.applyTask.station.isIntegerTask && JobListProvider.getScanTime(this.errorRunnable.applyTask.provider) == 0 && JobListProvider.getTaskChildId(this.errorRunnable.applyTask.provider) == 2) {
                IntegralEventBus.getInstance().post(new RefreshIntegralTaskEvent(JobListProvider.getTaskId(this.errorRunnable.applyTask.provider), JobListProvider.getTaskChildId(this.errorRunnable.applyTask.provider), 2));
            }

            ApplySuccessActivity.startSuccessPage(this.errorRunnable.applyTask.provider.context, this.errorRunnable.applyTask.station, entity);
        } else {
            ApplySuccessActivity.startFailPage(this.errorRunnable.applyTask.provider.context, this.errorRunnable.applyTask.station, applyJobFailReason, entity);
        }

    }
}
