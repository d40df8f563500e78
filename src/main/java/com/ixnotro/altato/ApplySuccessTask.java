/*
 * Finishes a successful application on the UI thread after ApplyJobTask posts it. run logs a
 * success event with the search context, marks the station as applied and copies the returned
 * WeChat details onto it, then refreshes the list row. It registers an ApplyRequest built from
 * those details. Depending on isJumpIM and isOnlineJob, it notifies AppStartupWaiter and may
 * refresh an integral task. Every station that does not jump to IM ends by opening the apply
 * dialog, whose result goes to ApplyResultListener.
 */
package com.ixnotro.altato;

import cc.ralvonia.integrallibrary.event.RefreshIntegralTaskEvent;
import cc.ralvonia.jianzhike.ui.job.entity.JobDiaryEntity;
import cc.ralvonia.jianzhike.ui.search.activity.SearchJobActivity;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

public class ApplySuccessTask implements Runnable {
    public final ApplyJobTask applyTask;
    public final ApplyErrorEntity entity;

    public ApplySuccessTask(ApplyJobTask task, ApplyErrorEntity data) {
        this.applyTask = task;
        this.entity = data;
    }

    @Override
    public void run() {

        Map<String, Object> map = new HashMap<>();
        map.put("apply", "报名成功");
        map.put("jobId", applyTask.station.job_id);
        map.put("jobSort", applyTask.station.jobSort);
        map.put("searchId", SearchJobActivity.searchId);
        // Unlike the failure event in ApplyJobTask, the success event also carries taskSort.
        map.put("taskSort", SearchJobActivity.sourceType);//搜索岗位列表顺序
        map.put("rankingListContent", SearchJobActivity.rankingContent);//排行榜标题
        map.put("rankingListId", SearchJobActivity.rankingListId);//排行榜Id
        map.put("searchListType", SearchJobActivity.searchListType);//搜索列表业务类型
        map.put("rankingListIndex", SearchJobActivity.rankingIndex);
        map.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);//搜索的关键词
        map.put("content", SearchJobActivity.searchContent);//排行榜中搜索的内容
        JobDiaryEntity jobDiaryEntity = AppState.jobDiary;
        if (jobDiaryEntity != null) {
            String content = JSON.toJSONString(jobDiaryEntity);
            Map<String, Object> jobDiaryMap = JSON.parseObject(content, Map.class);
            map.put("mSourceData", jobDiaryMap);
        }
        Analytics.trackEvent(applyTask.provider.context, map, String.valueOf(6), "XNUserPostListFragment");

        // These writes come first because the ApplyRequest below is built from the new WeChat
        // fields and the rebind receives the updated station.
        applyTask.station.student_applay_status = 1;
        applyTask.station.wechat_code_url = entity.wechat_code_url;
        applyTask.station.wechat_display_type = entity.wechat_display_type;
        applyTask.station.wechat_number = entity.wechat_number;

        JobListProvider.getHolder(applyTask.provider).setVisible(R.id.ll_apply, false);
        applyTask.provider.bindApplyButtons(JobListProvider.getHolder(applyTask.provider), applyTask.station, true);

        // Adapter positions count header views, so the list position is offset by the header
        // count; for example, last position 3 with one header refreshes item 4.
        applyTask.provider.getAdapter().notifyItemChanged(JobListProvider.getLastPosition(applyTask.provider) + applyTask.provider.getAdapter().getHeaderLayoutCount());


        EventBusHelper.getInstance().register(new ApplyRequest(2, applyTask.station.job_id, "" + applyTask.station.enterprise_info.account_id, applyTask.station.wechat_number, applyTask.station.wechat_code_url, applyTask.station.wechat_display_type));

        if (applyTask.station.isJumpIM()) {
            // This uses the same integral-task condition as ApplyResultListener: an integral task,
            // scan time 0 and child task id 2.
            if (applyTask.station.isIntegerTask && JobListProvider.getScanTime(applyTask.provider) == 0 && JobListProvider.getTaskChildId(applyTask.provider) == 2) {
                IntegralEventBus.getInstance()
                        .post(new RefreshIntegralTaskEvent(JobListProvider.getTaskId(applyTask.provider), JobListProvider.getTaskChildId(applyTask.provider), 2));
            }

            // The type argument is 1 for online jobs and 2 otherwise, and the account id is passed
            // unchanged along with true.
            AppStartupWaiter.notifyApply(
                    applyTask.provider.context
                    , applyTask.station.job_id
                    , applyTask.station.isOnlineJob() ? 1 : 2
                    , applyTask.station.enterprise_info.account_id
                    , true
                    , applyTask.provider.bindLifecycle()
            );
        } else {
            if (applyTask.station.isOnlineJob()) {
                if (applyTask.station.isIntegerTask && JobListProvider.getScanTime(applyTask.provider) == 0 && JobListProvider.getTaskChildId(applyTask.provider) == 2) {
                    IntegralEventBus.getInstance()
                            .post(new RefreshIntegralTaskEvent(JobListProvider.getTaskId(applyTask.provider), JobListProvider.getTaskChildId(applyTask.provider), 2));
                }
                // Online jobs on this path are reported with type 4, the account id as a string
                // and false.
                AppStartupWaiter.notifyApply(
                        applyTask.provider.context
                        , applyTask.station.job_id
                        , 4
                        , String.valueOf(applyTask.station.enterprise_info.account_id)
                        , false
                        , applyTask.provider.bindLifecycle()
                );
            }
            // This is reached for every station that does not jump to IM, whether the job is
            // online or not.
            ApplyDialogManager.getInstance().showDialog(applyTask.provider.context, applyTask.station.job_id, true, null, applyTask.provider.bindLifecycle(), applyTask.provider.bindLifecycle(),new ApplyResultListener(this));
        }
    }
}
