/*
 * Callback-based contract for the points-task, resume, withdrawal and applied-job endpoints. Each
 * request method takes a Context, its request arguments, an ApiCallback that receives the outcome
 * and an AutoDisposeSource tied to the caller's lifecycle, and onDestroy releases the
 * implementation.
 */
package com.ixnotro.altato;

import android.content.Context;

import org.json.JSONObject;

/**
 * 服务端接口的定义（实现：ShijiankeApiClient）
 */
public interface ApiDefinitions {

    /**
     * 积分任务、简历、报名岗位相关的接口
     */
    interface ShijiankeApi {
        void updateStuSmallRedPointStatus(Context c, long applyId, ApiCallback callback, AutoDisposeSource disposeSource);

        /**
         * Only this method types its dispose source as AutoDisposeSource<ResponseData>; the others
         * use the raw type.
         */
        void getResumeDetail(Context c, ApiCallback callback, AutoDisposeSource<ResponseData> disposeSource);

        void bindWithdrawInformation(Context c, JSONObject jsonObject, ApiCallback callback, AutoDisposeSource disposeSource);

        void queryIntegralTaskList(Context c, String id, ApiCallback callback, AutoDisposeSource disposeSource);

        void queryIntegralTaskInfo(Context c, String integralTaskId, ApiCallback callback, AutoDisposeSource disposeSource);

        void queryApplyJobList(Context c, ApiCallback callback, AutoDisposeSource disposeSource);

        void updateIntegralTask(Context c, int integralTaskType, int integralTaskId, int dailyTaskType, ApiCallback callback, AutoDisposeSource disposeSource);

        void queryIntegralZhaiTaskList(Context c, String id, int pageNum, ApiCallback callback, AutoDisposeSource disposeSource);

        void receiveTaskReward(Context c, String userTaskLogId, String integralTaskType, String dailyTaskType, String integralTaskId, ApiCallback callback, AutoDisposeSource disposeSource);

        void onDestroy();
    }
}
