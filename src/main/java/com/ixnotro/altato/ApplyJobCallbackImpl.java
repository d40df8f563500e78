/*
 * Sends the outcome of a job application to a chat screen, a recommendation dialog, or a success
 * or failure page. A single shared instance is created lazily by getInstance. applySuccess and
 * applyFail read the station from StationDetailV2.parttime_job and branch on isJumpIM and the
 * inherited isRecommendDialog flag. When the dialog is shown, its callback writes the recommended
 * job ids into AppState.jobDiary, may record an Analytics event in the background, registers an
 * ApplyRequest with EventBusHelper and opens the success page, or opens the failure page.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.os.Looper;

import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.activity.ApplySuccessActivity;
import cc.ralvonia.jianzhike.ui.job.activity.JobDetailActivity;
import cc.ralvonia.jianzhike.ui.job.entity.JobDiaryEntity;
import cc.ralvonia.jianzhike.ui.job.entity.QuickApplyJobResultListEntity;
import cc.ralvonia.jianzhike.ui.job.entity.StationDetailV2;

import java.util.ArrayList;
import java.util.List;

/**
 * 报名回调(单例)
 * 1. 报名成功
 * 2. 报名失败
 */
public class ApplyJobCallbackImpl extends ApplyJobCallbackBase {

    /**
     * The field is volatile, so a thread that sees it non-null on the unlocked first check in
     * getInstance also sees the constructed object.
     */
    private static volatile ApplyJobCallbackImpl sInstance;

    /**
     * The constructor is private, so getInstance is the only source of instances.
     */
    private ApplyJobCallbackImpl() {
    }

    public static ApplyJobCallbackImpl getInstance() {
        // The first check skips the lock once the instance exists. The second check, made under
        // the class lock, stops two threads that both passed the first check from each building an
        // instance.
        if (sInstance == null) {
            synchronized (ApplyJobCallbackImpl.class) {
                if (sInstance == null) {
                    sInstance = new ApplyJobCallbackImpl();
                }
            }
        }
        return sInstance;
    }

    @Override
    public void applySuccess(final Context context, final StationDetailV2 stationDetail,
                             final ApplyErrorEntity applyErrorEntity) {
        // stationDetail and its parttime_job are dereferenced straight away, so both must be
        // non-null.
        final StationV2 station = stationDetail.parttime_job;
        boolean isJumpIm = station.isJumpIM();
        // The chat-jump branch opens a chat and returns. It passes 1 as the third argument for
        // online jobs and 2 otherwise, and it shows no dialog and no result page.
        if (isJumpIm) {
            AppStartupWaiter.startChat(context, station.job_id, station.isOnlineJob() ? 1 : 2, station.enterprise_info.account_id,
                    true, bindAutoDispose(context));
        } else {
            // For online jobs that do not jump to chat, a chat opens with 4 and the account id as
            // a String, and the code then still goes on to the dialog or the success page below.
            if (station.isOnlineJob()) {
                AppStartupWaiter.startChat(context, station.job_id, 4, String.valueOf(station.enterprise_info.account_id),
                        false, bindAutoDispose(context));
            }
            // The inherited isRecommendDialog flag picks between the recommendation dialog and
            // going straight to the success page with no result data.
            if (isRecommendDialog) {
                // Here the dialog gets true and a null reason. In applyFail it gets false and the
                // error description.
                ApplyDialogManager.getInstance().showDialog(context, station.job_id, true,
                        null, bindAutoDispose(context), bindAutoDispose(context), new ApplyDialogManager.ApplyCallback() {
                            @Override
                            public void toApplySuccessActivity(final boolean isApplyJobSuccess, final String applyJobFailReason, final QuickApplyJobResultListEntity data) {
                                // Recommendation tracking runs only when the dialog returned a
                                // non-empty result list. For example, results for job ids 7 and 9
                                // give sourceRecommendIdList [7, 9].
                                if (data != null && data.getApply_result_list() != null && data.getApply_result_list().size() != 0) {
                                    AppState.applySource = AppState.recommendSource;
                                    List<Integer> sourceRecommendIdList = new ArrayList<>();
                                    for (QuickApplyJobResultListEntity.ApplyResultListBean applyResultListBean : data.getApply_result_list()) {
                                        sourceRecommendIdList.add(Integer.valueOf(applyResultListBean.getJob_id()));
                                    }
                                    // Only an existing AppState.jobDiary is updated. If it is
                                    // null, the id list built above is discarded.
                                    JobDiaryEntity jobDiaryEntity = AppState.jobDiary;
                                    if (jobDiaryEntity != null) {
                                        jobDiaryEntity.registrationMethod = "详情页报名";
                                        jobDiaryEntity.sourceMainId = station.job_id;
                                        jobDiaryEntity.sourceRecommendIdList = sourceRecommendIdList;
                                    }
                                }
                                if (isApplyJobSuccess) {
                                    // The Analytics event is skipped for stations that need the
                                    // apply-job dialog. It runs on a background task that uses the
                                    // inherited mContext, not the context passed into this method.
                                    if (!station.isNeedApplyJobDialog()) {
                                        ApplyDialogHelper.runInBackground(ApplyJobCallbackImpl.this.mContext, new RunnableTask() {
                                            @Override
                                            public void myRun() throws InterruptedException {
                                                Analytics.recordEvent(ApplyJobCallbackImpl.this.mContext, new MainHandler(Looper.getMainLooper()), station.job_id);
                                            }
                                        });
                                    }
                                    // The enterprise id is turned into a String by concatenation
                                    // with "". The ApplyRequest is registered before the success
                                    // page opens, and that page receives the dialog's result data.
                                    EventBusHelper.getInstance().register(new ApplyRequest(2, stationDetail.parttime_job.job_id, stationDetail.parttime_job.enterprise_info_id + "",
                                            stationDetail.parttime_job.wechat_number, stationDetail.parttime_job.wechat_code_url, stationDetail.parttime_job.wechat_display_type));
                                    ApplySuccessActivity.startSuccessPage(context, stationDetail.parttime_job, data);
                                } else {
                                    ApplySuccessActivity.startFailPage(context, stationDetail.parttime_job, applyJobFailReason, data);
                                }
                            }
                        });
            } else {
                // Without the recommendation dialog, the same ApplyRequest is registered and the
                // success page opens with null data.
                EventBusHelper.getInstance().register(new ApplyRequest(2, stationDetail.parttime_job.job_id, stationDetail.parttime_job.enterprise_info_id + "",
                        stationDetail.parttime_job.wechat_number, stationDetail.parttime_job.wechat_code_url, stationDetail.parttime_job.wechat_display_type));
                ApplySuccessActivity.startSuccessPage(context, stationDetail.parttime_job, null);
            }
        }
    }

    @Override
    public void applyFail(final Context context, final StationDetailV2 stationDetail,
                          final ApplyErrorEntity applyErrorEntity) {
        final StationV2 station = stationDetail.parttime_job;
        boolean isJumpIm = station.isJumpIM();
        // Chat-jump stations and the no-dialog setting both go straight to the failure page with
        // the error's description, so applyErrorEntity must be non-null here.
        if (isJumpIm || !isRecommendDialog) {
            ApplySuccessActivity.startFailPage(context, stationDetail.parttime_job, applyErrorEntity.getAppErrDesc(), null);
        } else {
            // The dialog opens in its failure mode, showing the original error description.
            ApplyDialogManager.getInstance().showDialog(context, station.job_id, false, applyErrorEntity.getAppErrDesc(),
                    bindAutoDispose(context), bindAutoDispose(context), new ApplyDialogManager.ApplyCallback() {
                        @Override
                        public void toApplySuccessActivity(final boolean isApplyJobSuccess, final String applyJobFailReason, final QuickApplyJobResultListEntity data) {

                            // A new diary is built here and replaces any earlier
                            // AppState.jobDiary. applySuccess only updates an existing one.
                            if (data != null && data.getApply_result_list() != null && data.getApply_result_list().size() != 0) {
                                AppState.applySource = AppState.recommendSource;
                                JobDiaryEntity jobDiaryEntity = new JobDiaryEntity();
                                jobDiaryEntity.setSourcePageName(JobDetailActivity.class.getSimpleName());
                                jobDiaryEntity.registrationMethod = "前置报名";
                                jobDiaryEntity.setSourceMainId(station.job_id);
                                List<Integer> sourceRecommendIdList = new ArrayList<>();
                                for (QuickApplyJobResultListEntity.ApplyResultListBean applyResultListBean : data.getApply_result_list()) {
                                    sourceRecommendIdList.add(Integer.valueOf(applyResultListBean.getJob_id()));
                                }
                                jobDiaryEntity.setSourceRecommendIdList(sourceRecommendIdList);
                                AppState.jobDiary = jobDiaryEntity;
                            }
                            // This matches the success-side callback, except that on a further
                            // failure the page shows the dialog's own reason, not the original
                            // error description.
                            if (isApplyJobSuccess) {
                                if (!station.isNeedApplyJobDialog()) {
                                    ApplyDialogHelper.runInBackground(ApplyJobCallbackImpl.this.mContext, new RunnableTask() {
                                        @Override
                                        public void myRun() throws InterruptedException {
                                            Analytics.recordEvent(ApplyJobCallbackImpl.this.mContext, new MainHandler(Looper.getMainLooper()), station.job_id);
                                        }
                                    });
                                }
                                EventBusHelper.getInstance().register(new ApplyRequest(2, stationDetail.parttime_job.job_id, stationDetail.parttime_job.enterprise_info_id + "",
                                        stationDetail.parttime_job.wechat_number, stationDetail.parttime_job.wechat_code_url, stationDetail.parttime_job.wechat_display_type));
                                ApplySuccessActivity.startSuccessPage(context, stationDetail.parttime_job, data);
                            } else {
                                ApplySuccessActivity.startFailPage(context, stationDetail.parttime_job, applyJobFailReason, data);
                            }
                        }
                    });
        }
    }

}
